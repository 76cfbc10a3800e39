/*
 * Common base type for the events the benefits screen emits and handles.
 */
package app.benefits;

import app.events.UiEvent;

public abstract class BenefitsEvent extends UiEvent {}
