package app.record

/** The weight unit under the name the record form's jobs give it: the one unit enum, [app.units.SetRecord]. */
typealias SetType = app.units.SetRecord
