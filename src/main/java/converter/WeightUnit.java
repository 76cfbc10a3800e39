package converter;

import app.analytics.Tracker;

/** The input mode of the analytics screen's form; the form starts on the weight. */
public enum WeightUnit implements Tracker {
    WEIGHT
}
