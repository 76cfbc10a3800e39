package app.record

/** Which field of the record form was selected last; stored by its name. */
enum class SetKind {
    NONE,
    RECORD_SET_REPETITIONS,
    RECORD_SET_WEIGHT,
}
