package app.text

/** Plain text, such as a name, as screen text. */
fun titleOf(text: String): UiText = UiText(text, null)
