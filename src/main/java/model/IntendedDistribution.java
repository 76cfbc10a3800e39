package model;

/**
 * How an exercise's sets are meant to be spread; Normal is the default. Stored by constant name.
 */
public enum IntendedDistribution {
    Normal
}
