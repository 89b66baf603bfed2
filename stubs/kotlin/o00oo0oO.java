package kotlin;

/**
 * Stand-in: Kotlin's Unit under the name that the app's code gives it; the type alone.
 */
public final class o00oo0oO {
}
