package wrappers

import app.billing.BillingConnector
import app.billing.ConnectBillingLambda
import app.billing.RefreshProductsLambda
import app.logging.LogForest
import app.logging2.CrashlyticsLogger
import app.logging2.CrashlyticsTree
import app.sync.SyncWorkersManager
import init.AppInitializer
import kotlinx.coroutines.launch

/**
 * An injected dependency as a start-up initializer: the logger plants the crash-reporting tree, the billing connector
 * connects and refreshes the purchases (premium upkeep), then the store's products, and the lazy sync-workers manager
 * starts the sync work.
 */
class WrappedInitializer(private val target: Any) : AppInitializer {
    override fun initialize() {
        when (target) {
            is CrashlyticsLogger -> LogForest.rootTree.plant(CrashlyticsTree(target.crashlytics as Z6.c_2))
            is BillingConnector -> target.scope.launch {
                target.ConnectBillingLambda()
                target.RefreshProductsLambda()
            }
            is E8.a_2 -> (target.get() as SyncWorkersManager).start()
        }
    }
}
