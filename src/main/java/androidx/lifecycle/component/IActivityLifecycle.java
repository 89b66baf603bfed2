/*
 * Empty marker interface with no members; implementing it only tags a type.
 */
package androidx.lifecycle.component;

public interface IActivityLifecycle {
}
