// Stand-in for material3's TooltipState under the made-up name app.owner.FlowOwner: p0.FlowOwner with the suspend show
// (dispatch) that takes a MutatePriority; it shows the tooltip.
package app.owner

import app.task.DispatchTier

interface FlowOwner : p0.FlowOwner {
    suspend fun dispatch(tier: DispatchTier) {
        run()
    }
}
