package app.formula;

/**
 * The one-rep-max formulas, in the order app.zennorio.RepMaxEstimate switches on (ordinal 0 Epley, 1 Brzycki,
 * 2 Lander, 3 O'Conner).
 */
public enum RepMaxFormula {
    EPLEY,
    BRZYCKI,
    LANDER,
    OCONNER
}
