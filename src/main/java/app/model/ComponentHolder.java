/*
 * Abstract base whose subclasses share one mutable ComponentState field.
 */
package app.model;

import components.ComponentState;

public abstract class ComponentHolder {
   public ComponentState state;
}
