package app.query;

import java.util.ArrayList;
import java.util.List;

/** Parses search queries: a query is its words, lower-cased, without blanks. */
public final class QueryParser {
    public static List<String> parse(String query) {
        ArrayList<String> words = new ArrayList<>();
        for (String word : query.trim().toLowerCase().split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }
}
