// Stand-in for Compose runtime's composableLambdaInstance: the lambda is kept as it is and run by T.n_2.render.
package b0

object c_2 {
    fun b(key: Int, tracked: Boolean, block: Any): Any = block
}
