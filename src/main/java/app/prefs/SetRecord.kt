package app.prefs

/** The weight unit a set summary is written in: its label and how many kilograms one unit is. */
class SetRecord(val name: String, val kilogramsPerUnit: Double)
