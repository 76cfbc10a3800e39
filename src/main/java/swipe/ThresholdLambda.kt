package swipe

/** The swipe's positional threshold (R8 lambda group id 1): the given fraction of the total distance. */
class ThresholdLambda(private val id: Int, private val threshold: Float) : e9.e_2 {
    override fun invoke(totalDistance: Any?): Any? = (totalDistance as Number).toFloat() * threshold
}
