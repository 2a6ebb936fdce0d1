package app.commands;

import androidx.navigation.NavOptionsBuilder;

import app.navigation2.ActionEvent;

/** Navigation options taken from a command; kind 9 pops up to the event's popUpTo route, if any. */
public final class CommandLambda implements he.c_2 {
    public final int kind;
    public final Object captured;

    public CommandLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo = ((ActionEvent) this.captured).popUpTo;
        return kotlin.Unit.INSTANCE;
    }
}
