/*
 * Immutable holder of an int kind; ShrunkClassesTest expects kinds 26 and 27.
 */
package components;

/**
 * Makes the Android components of one kind.
 */
public class ComponentFactory {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }
}
