/*
 * Supplies SolarPanelBlock with a UHESolarPanelBlockEntity constructor reference and
 * UHESolarPanelGenTickProcedure.execute, adding no state or overrides of its own.
 */
package net.dalritec.byn.block;

import net.dalritec.byn.block.entity.UHESolarPanelBlockEntity;
import net.dalritec.byn.procedures.UHESolarPanelGenTickProcedure;

public class UHESolarPanelBlock extends SolarPanelBlock {
	public UHESolarPanelBlock() {
		super(UHESolarPanelBlockEntity::new, UHESolarPanelGenTickProcedure::execute);
	}
}
