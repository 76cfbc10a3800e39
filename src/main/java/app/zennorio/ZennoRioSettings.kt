@file:JvmName("ZennoRioSettingsKt")

package app.zennorio

import app.formula.RepMaxFormula
import app.prefs.flows.PreferencesFlows
import app.units.SetRecord
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The stored unit as the calculator combines it: the unit preference's name, METRIC while unset. */
fun units(repository: PreferencesFlows): s9.Flow = object : s9.Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        repository.unitFlow.map { name -> (name as String?)?.let { SetRecord.valueOf(it) } ?: SetRecord.METRIC }
            .collect(collector)
    }
}

/** The stored formula preference's name as a RepMaxFormula, BRZYCKI while unset. */
internal fun storedFormula(name: Any?): RepMaxFormula =
    (name as String?)?.let { RepMaxFormula.valueOf(it) } ?: RepMaxFormula.BRZYCKI
