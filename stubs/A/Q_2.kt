// Stand-in for Compose foundation's Spacer: records one node with its modifier.
package A

import T.n_2
import f0.j_2

object Q_2 {
    fun a(modifier: j_2, composer: n_2, changed: Int) = composer.leaf("Spacer", "modifier" to modifier)
}
