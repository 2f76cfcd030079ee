/*
 * Makes a solar panel block by passing SolarPanelBlock a reference to the HESolarPanelBlockEntity
 * constructor and to HESolarPanelGenTickProcedure.execute.
 */
package net.dalritec.byn.block;

import net.dalritec.byn.block.entity.HESolarPanelBlockEntity;
import net.dalritec.byn.procedures.HESolarPanelGenTickProcedure;

public class HESolarPanelBlock extends SolarPanelBlock {
	public HESolarPanelBlock() {
		super(HESolarPanelBlockEntity::new, HESolarPanelGenTickProcedure::execute);
	}
}
