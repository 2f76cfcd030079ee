/*
 * Queues the mod's blocks for the game's block registry under the "blocksyouneed_luna" namespace,
 * using a single Forge DeferredRegister. Loading the class runs the static initializers from top
 * to bottom. REGISTRY is created first, and every other field then calls REGISTRY.register with an
 * id and a no-argument constructor supplier, keeping the RegistryObject handle it returns. No
 * block is built at that point. The suppliers run later, once the register is attached to the mod
 * event bus and Forge fires the block registry event, which also fills each handle. REGISTRY is
 * the only state the fields share, and other code reaches a block through its field's get() after
 * registration has finished.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.block.AcaciaPanelBlock;
import net.dalritec.byn.block.AcaciaPlanksElegantBlock;
import net.dalritec.byn.block.AcaciaPlanksStackBandedBlock;
import net.dalritec.byn.block.AcaciaPlanksStackBlock;
import net.dalritec.byn.block.AchoriaBlock;
import net.dalritec.byn.block.AchoriaBricksBlock;
import net.dalritec.byn.block.AchoriaBricksSlabBlock;
import net.dalritec.byn.block.AchoriaBricksStairsBlock;
import net.dalritec.byn.block.AchoriaBricksWallBlock;
import net.dalritec.byn.block.AchoriaSlabBlock;
import net.dalritec.byn.block.AchoriaStairsBlock;
import net.dalritec.byn.block.AchoriaTilesBlock;
import net.dalritec.byn.block.AchoriaTilesSlabBlock;
import net.dalritec.byn.block.AchoriaTilesStairsBlock;
import net.dalritec.byn.block.AchoriaTilesWallBlock;
import net.dalritec.byn.block.AchoriaWallBlock;
import net.dalritec.byn.block.AluminumCoilBlock;
import net.dalritec.byn.block.AluminumFoilBlock;
import net.dalritec.byn.block.AluminumWoolBlock;
import net.dalritec.byn.block.AndesiteBricksBlock;
import net.dalritec.byn.block.AndesiteBricksSlabBlock;
import net.dalritec.byn.block.AndesiteBricksStairsBlock;
import net.dalritec.byn.block.AndesiteBricksWallBlock;
import net.dalritec.byn.block.AndesiteTilesBlock;
import net.dalritec.byn.block.AndesiteTilesSlabBlock;
import net.dalritec.byn.block.AndesiteTilesStairsBlock;
import net.dalritec.byn.block.AndesiteTilesWallBlock;
import net.dalritec.byn.block.AntiblockBlackBlock;
import net.dalritec.byn.block.AntiblockBlueBlock;
import net.dalritec.byn.block.AntiblockBrownBlock;
import net.dalritec.byn.block.AntiblockCyanBlock;
import net.dalritec.byn.block.AntiblockGrayBlock;
import net.dalritec.byn.block.AntiblockGreenBlock;
import net.dalritec.byn.block.AntiblockLightBlueBlock;
import net.dalritec.byn.block.AntiblockLightGrayBlock;
import net.dalritec.byn.block.AntiblockLimeBlock;
import net.dalritec.byn.block.AntiblockMagentaBlock;
import net.dalritec.byn.block.AntiblockOrangeBlock;
import net.dalritec.byn.block.AntiblockPinkBlock;
import net.dalritec.byn.block.AntiblockPurpleBlock;
import net.dalritec.byn.block.AntiblockRedBlock;
import net.dalritec.byn.block.AntiblockWhiteBlock;
import net.dalritec.byn.block.AntiblockYellowBlock;
import net.dalritec.byn.block.AntimetalBlockBlock;
import net.dalritec.byn.block.AquatrineBlockBlock;
import net.dalritec.byn.block.AquatrineSandOreBlock;
import net.dalritec.byn.block.AquatrineSandstoneOreBlock;
import net.dalritec.byn.block.AsphaltPitchBlock;
import net.dalritec.byn.block.AsphaltPitchSlabBlock;
import net.dalritec.byn.block.AsphaltPitchStairsBlock;
import net.dalritec.byn.block.AsphaltPitchWallBlock;
import net.dalritec.byn.block.BambooPanelBlock;
import net.dalritec.byn.block.BambooPlanksElegantBlock;
import net.dalritec.byn.block.BambooPlanksStackBandedBlock;
import net.dalritec.byn.block.BambooPlanksStackBlock;
import net.dalritec.byn.block.BarrelAppleBlock;
import net.dalritec.byn.block.BarrelBeetrootBlock;
import net.dalritec.byn.block.BarrelCarrotBlock;
import net.dalritec.byn.block.BarrelChorusBlock;
import net.dalritec.byn.block.BarrelGlowstoneBlock;
import net.dalritec.byn.block.BarrelGunpowderBlock;
import net.dalritec.byn.block.BarrelPotatoBlock;
import net.dalritec.byn.block.BarrelRedstoneBlock;
import net.dalritec.byn.block.BarrelRottenFleshBlock;
import net.dalritec.byn.block.BarrelSugarBlock;
import net.dalritec.byn.block.BarrelSugarcaneBlock;
import net.dalritec.byn.block.BirchPanelBlock;
import net.dalritec.byn.block.BirchPlanksElegantBlock;
import net.dalritec.byn.block.BirchPlanksStackBandedBlock;
import net.dalritec.byn.block.BirchPlanksStackBlock;
import net.dalritec.byn.block.BlackCautionWrapBlock;
import net.dalritec.byn.block.BlackVictorianWallpaperBlock;
import net.dalritec.byn.block.BlastmetalBarrierBlock;
import net.dalritec.byn.block.BlastmetalBlock;
import net.dalritec.byn.block.BlastmetalFenceBlock;
import net.dalritec.byn.block.BlastmetalScorchedBarrierBlock;
import net.dalritec.byn.block.BlastmetalSlabBlock;
import net.dalritec.byn.block.BlastmetalStairsBlock;
import net.dalritec.byn.block.BlastmetalWallBlock;
import net.dalritec.byn.block.BloomeryBlock;
import net.dalritec.byn.block.BloomeryOnBlock;
import net.dalritec.byn.block.BlueCautionWrapBlock;
import net.dalritec.byn.block.BlueVictorianWallpaperBlock;
import net.dalritec.byn.block.BluebrightPanelBlock;
import net.dalritec.byn.block.BluebrightPlanksElegantBlock;
import net.dalritec.byn.block.BluebrightPlanksStackBandedBlock;
import net.dalritec.byn.block.BluebrightPlanksStackBlock;
import net.dalritec.byn.block.BramblesBlock;
import net.dalritec.byn.block.BrassBentPipeBlock;
import net.dalritec.byn.block.BrassBlockBlock;
import net.dalritec.byn.block.BrassBoilerPlateBlock;
import net.dalritec.byn.block.BrassCoilBlock;
import net.dalritec.byn.block.BrassCrateBlock;
import net.dalritec.byn.block.BrassCrossPipeBlock;
import net.dalritec.byn.block.BrassEndPipeBlock;
import net.dalritec.byn.block.BrassFoilBlock;
import net.dalritec.byn.block.BrassHubPipeBlock;
import net.dalritec.byn.block.BrassPipeBlock;
import net.dalritec.byn.block.BrassSideBentPipeBlock;
import net.dalritec.byn.block.BrassWoolBlock;
import net.dalritec.byn.block.BricksOrnateBlock;
import net.dalritec.byn.block.BronzeBentPipeBlock;
import net.dalritec.byn.block.BronzeBlockBlock;
import net.dalritec.byn.block.BronzeBoilerPlateBlock;
import net.dalritec.byn.block.BronzeCoilBlock;
import net.dalritec.byn.block.BronzeCrateBlock;
import net.dalritec.byn.block.BronzeCrossPipeBlock;
import net.dalritec.byn.block.BronzeEndPipeBlock;
import net.dalritec.byn.block.BronzeFoilBlock;
import net.dalritec.byn.block.BronzeHubPipeBlock;
import net.dalritec.byn.block.BronzePipeBlock;
import net.dalritec.byn.block.BronzeSideBentPipeBlock;
import net.dalritec.byn.block.BronzeWoolBlock;
import net.dalritec.byn.block.BrownCautionWrapBlock;
import net.dalritec.byn.block.BrownVictorianWallpaperBlock;
import net.dalritec.byn.block.CableBlock;
import net.dalritec.byn.block.CableCatchBlock;
import net.dalritec.byn.block.CableTieBlock;
import net.dalritec.byn.block.CalciteAmethystInsetBlock;
import net.dalritec.byn.block.CalciteBricksBlock;
import net.dalritec.byn.block.CalciteBricksSlabBlock;
import net.dalritec.byn.block.CalciteBricksStairsBlock;
import net.dalritec.byn.block.CalciteBricksWallBlock;
import net.dalritec.byn.block.CalciteInsetBlock;
import net.dalritec.byn.block.CalciteTilesBlock;
import net.dalritec.byn.block.CalciteTilesSlabBlock;
import net.dalritec.byn.block.CalciteTilesStairsBlock;
import net.dalritec.byn.block.CalciteTilesWallBlock;
import net.dalritec.byn.block.CanopyPanelBlock;
import net.dalritec.byn.block.CanopyPlanksElegantBlock;
import net.dalritec.byn.block.CanopyPlanksStackBandedBlock;
import net.dalritec.byn.block.CanopyPlanksStackBlock;
import net.dalritec.byn.block.CarvedAchoriaBlock;
import net.dalritec.byn.block.CautionWrapBlock;
import net.dalritec.byn.block.ChainlinkBlock;
import net.dalritec.byn.block.CharredCrossformBlock;
import net.dalritec.byn.block.CherryPanelBlock;
import net.dalritec.byn.block.CherryPlanksElegantBlock;
import net.dalritec.byn.block.CherryPlanksStackBandedBlock;
import net.dalritec.byn.block.CherryPlanksStackBlock;
import net.dalritec.byn.block.ChiseledAchoriaBlock;
import net.dalritec.byn.block.ChiseledAndesiteBricksBlock;
import net.dalritec.byn.block.ChiseledDioriteBricksBlock;
import net.dalritec.byn.block.ChiseledGraniteBricksBlock;
import net.dalritec.byn.block.ChiseledRedNetherBricksBlock;
import net.dalritec.byn.block.ChiseledWarpedNetherBricksBlock;
import net.dalritec.byn.block.CobbledRedSandstoneBlock;
import net.dalritec.byn.block.CobbledRedSandstoneSlabBlock;
import net.dalritec.byn.block.CobbledRedSandstoneStairsBlock;
import net.dalritec.byn.block.CobbledRedSandstoneWallBlock;
import net.dalritec.byn.block.CobbledSandstoneBlock;
import net.dalritec.byn.block.CobbledSandstoneSlabBlock;
import net.dalritec.byn.block.CobbledSandstoneStairsBlock;
import net.dalritec.byn.block.CobbledSandstoneWallBlock;
import net.dalritec.byn.block.CokeBlockBlock;
import net.dalritec.byn.block.CokeBricksBlock;
import net.dalritec.byn.block.CokeBricksOrnateBlock;
import net.dalritec.byn.block.CokeBricksSlabBlock;
import net.dalritec.byn.block.CokeBricksStairsBlock;
import net.dalritec.byn.block.CokeBricksWallBlock;
import net.dalritec.byn.block.CometPanelBlock;
import net.dalritec.byn.block.CometPlanksElegantBlock;
import net.dalritec.byn.block.CometPlanksStackBandedBlock;
import net.dalritec.byn.block.CometPlanksStackBlock;
import net.dalritec.byn.block.CopperBentPipeBlock;
import net.dalritec.byn.block.CopperBoilerPlateBlock;
import net.dalritec.byn.block.CopperCoilBlock;
import net.dalritec.byn.block.CopperCrateBlock;
import net.dalritec.byn.block.CopperCrossPipeBlock;
import net.dalritec.byn.block.CopperEndPipeBlock;
import net.dalritec.byn.block.CopperFoilBlock;
import net.dalritec.byn.block.CopperHubPipeBlock;
import net.dalritec.byn.block.CopperPipeBlock;
import net.dalritec.byn.block.CopperSideBentPipeBlock;
import net.dalritec.byn.block.CopperWoolBlock;
import net.dalritec.byn.block.CorrugatedMendRegalithBlock;
import net.dalritec.byn.block.CorrugatedMendRegalithWallBlock;
import net.dalritec.byn.block.CorrugatedMendSodaliteBlock;
import net.dalritec.byn.block.CorrugatedMendSodaliteWallBlock;
import net.dalritec.byn.block.CorrugatedSheetCharredIronBlock;
import net.dalritec.byn.block.CorrugatedSheetCharredIronWallBlock;
import net.dalritec.byn.block.CorrugatedSheetIronBlock;
import net.dalritec.byn.block.CorrugatedSheetIronWallBlock;
import net.dalritec.byn.block.CorrugatedSheetScrapBlock;
import net.dalritec.byn.block.CorrugatedSheetScrapWallBlock;
import net.dalritec.byn.block.CorrugatedSheetWroughtBlock;
import net.dalritec.byn.block.CorrugatedSheetWroughtWallBlock;
import net.dalritec.byn.block.CrackedAchoriaBricksBlock;
import net.dalritec.byn.block.CrackedAchoriaBricksSlabBlock;
import net.dalritec.byn.block.CrackedAchoriaBricksStairsBlock;
import net.dalritec.byn.block.CrackedAchoriaBricksWallBlock;
import net.dalritec.byn.block.CrackedAndesiteBricksBlock;
import net.dalritec.byn.block.CrackedAndesiteBricksSlabBlock;
import net.dalritec.byn.block.CrackedAndesiteBricksStairsBlock;
import net.dalritec.byn.block.CrackedAndesiteBricksWallBlock;
import net.dalritec.byn.block.CrackedBricksBlock;
import net.dalritec.byn.block.CrackedBricksSlabBlock;
import net.dalritec.byn.block.CrackedBricksStairsBlock;
import net.dalritec.byn.block.CrackedBricksWallBlock;
import net.dalritec.byn.block.CrackedDioriteBricksBlock;
import net.dalritec.byn.block.CrackedDioriteBricksSlabBlock;
import net.dalritec.byn.block.CrackedDioriteBricksStairsBlock;
import net.dalritec.byn.block.CrackedDioriteBricksWallBlock;
import net.dalritec.byn.block.CrackedDripstoneBlock;
import net.dalritec.byn.block.CrackedDripstoneSlabBlock;
import net.dalritec.byn.block.CrackedDripstoneStairsBlock;
import net.dalritec.byn.block.CrackedDripstoneWallBlock;
import net.dalritec.byn.block.CrackedGraniteBricksBlock;
import net.dalritec.byn.block.CrackedGraniteBricksSlabBlock;
import net.dalritec.byn.block.CrackedGraniteBricksStairsBlock;
import net.dalritec.byn.block.CrackedGraniteBricksWallBlock;
import net.dalritec.byn.block.CrackedNetherBricksFenceBlock;
import net.dalritec.byn.block.CrackedNetherBricksSlabBlock;
import net.dalritec.byn.block.CrackedNetherBricksStairsBlock;
import net.dalritec.byn.block.CrackedNetherBricksWallBlock;
import net.dalritec.byn.block.CrackedRedNetherBricksBlock;
import net.dalritec.byn.block.CrackedRedNetherBricksFenceBlock;
import net.dalritec.byn.block.CrackedRedNetherBricksSlabBlock;
import net.dalritec.byn.block.CrackedRedNetherBricksStairsBlock;
import net.dalritec.byn.block.CrackedRedNetherBricksWallBlock;
import net.dalritec.byn.block.CrackedWarpedNetherBricksBlock;
import net.dalritec.byn.block.CrackedWarpedNetherBricksFenceBlock;
import net.dalritec.byn.block.CrackedWarpedNetherBricksSlabBlock;
import net.dalritec.byn.block.CrackedWarpedNetherBricksStairsBlock;
import net.dalritec.byn.block.CrackedWarpedNetherBricksWallBlock;
import net.dalritec.byn.block.CrateBlock;
import net.dalritec.byn.block.CrimsonPanelBlock;
import net.dalritec.byn.block.CrimsonPlanksElegantBlock;
import net.dalritec.byn.block.CrimsonPlanksStackBandedBlock;
import net.dalritec.byn.block.CrimsonPlanksStackBlock;
import net.dalritec.byn.block.CrystallizedPanelBlock;
import net.dalritec.byn.block.CrystallizedPlanksElegantBlock;
import net.dalritec.byn.block.CrystallizedPlanksStackBandedBlock;
import net.dalritec.byn.block.CrystallizedPlanksStackBlock;
import net.dalritec.byn.block.CyanCautionWrapBlock;
import net.dalritec.byn.block.CyanVictorianWallpaperBlock;
import net.dalritec.byn.block.DarkOakPanelBlock;
import net.dalritec.byn.block.DarkOakPlanksElegantBlock;
import net.dalritec.byn.block.DarkOakPlanksStackBandedBlock;
import net.dalritec.byn.block.DarkOakPlanksStackBlock;
import net.dalritec.byn.block.DarkwoodPanelBlock;
import net.dalritec.byn.block.DarkwoodPlanksElegantBlock;
import net.dalritec.byn.block.DarkwoodPlanksStackBandedBlock;
import net.dalritec.byn.block.DarkwoodPlanksStackBlock;
import net.dalritec.byn.block.DeepBricksBlock;
import net.dalritec.byn.block.DeepBricksOrnateBlock;
import net.dalritec.byn.block.DeepBricksSlabBlock;
import net.dalritec.byn.block.DeepBricksStairsBlock;
import net.dalritec.byn.block.DeepBricksWallBlock;
import net.dalritec.byn.block.DioriteBricksBlock;
import net.dalritec.byn.block.DioriteBricksSlabBlock;
import net.dalritec.byn.block.DioriteBricksStairsBlock;
import net.dalritec.byn.block.DioriteBricksWallBlock;
import net.dalritec.byn.block.DioriteTilesBlock;
import net.dalritec.byn.block.DioriteTilesSlabBlock;
import net.dalritec.byn.block.DioriteTilesStairsBlock;
import net.dalritec.byn.block.DioriteTilesWallBlock;
import net.dalritec.byn.block.DripgrainBlock;
import net.dalritec.byn.block.DripstoneLayersBlock;
import net.dalritec.byn.block.DripstonePillarBlock;
import net.dalritec.byn.block.DripstoneTilesBlock;
import net.dalritec.byn.block.DripstoneTilesSlabBlock;
import net.dalritec.byn.block.DripstoneTilesStairsBlock;
import net.dalritec.byn.block.DripstoneTilesWallBlock;
import net.dalritec.byn.block.DuskPanelBlock;
import net.dalritec.byn.block.DuskPlanksElegantBlock;
import net.dalritec.byn.block.DuskPlanksStackBandedBlock;
import net.dalritec.byn.block.DuskPlanksStackBlock;
import net.dalritec.byn.block.EchoPanelBlock;
import net.dalritec.byn.block.EchoPlanksElegantBlock;
import net.dalritec.byn.block.EchoPlanksStackBandedBlock;
import net.dalritec.byn.block.EchoPlanksStackBlock;
import net.dalritec.byn.block.EntrappedAchoriaBlock;
import net.dalritec.byn.block.EntrappedGlassBlock;
import net.dalritec.byn.block.EtchedBlackCautionWrapBlock;
import net.dalritec.byn.block.EtchedBlueCautionWrapBlock;
import net.dalritec.byn.block.EtchedBrownCautionWrapBlock;
import net.dalritec.byn.block.EtchedCautionWrapBlock;
import net.dalritec.byn.block.EtchedCyanCautionWrapBlock;
import net.dalritec.byn.block.EtchedGrayCautionWrapBlock;
import net.dalritec.byn.block.EtchedGreenCautionWrapBlock;
import net.dalritec.byn.block.EtchedLightBlueCautionWrapBlock;
import net.dalritec.byn.block.EtchedLightGrayCautionWrapBlock;
import net.dalritec.byn.block.EtchedLimeCautionWrapBlock;
import net.dalritec.byn.block.EtchedOrangeCautionWrapBlock;
import net.dalritec.byn.block.EtchedPinkCautionWrapBlock;
import net.dalritec.byn.block.EtchedPurpleCautionWrapBlock;
import net.dalritec.byn.block.EtchedRadCautionWrapBlock;
import net.dalritec.byn.block.EtchedRedCautionWrapBlock;
import net.dalritec.byn.block.EtchedWhiteCautionWrapBlock;
import net.dalritec.byn.block.ExposedCopperBoilerplateBlock;
import net.dalritec.byn.block.ExposedCopperCoilBlock;
import net.dalritec.byn.block.ExposedCopperCrateBlock;
import net.dalritec.byn.block.ExposedCopperFoilBlock;
import net.dalritec.byn.block.ExposedCopperPipeBentBlock;
import net.dalritec.byn.block.ExposedCopperPipeBlock;
import net.dalritec.byn.block.ExposedCopperPipeCrossBlock;
import net.dalritec.byn.block.ExposedCopperPipeEndBlock;
import net.dalritec.byn.block.ExposedCopperPipeHubBlock;
import net.dalritec.byn.block.ExposedCopperPipeSideBentBlock;
import net.dalritec.byn.block.ExposedCopperWoolBlock;
import net.dalritec.byn.block.FactoryBlockBlock;
import net.dalritec.byn.block.FactoryBlockPolishedBlock;
import net.dalritec.byn.block.FactoryBlockPolishedSlabBlock;
import net.dalritec.byn.block.FactoryBlockPolishedStairsBlock;
import net.dalritec.byn.block.FactoryBlockPolishedWallBlock;
import net.dalritec.byn.block.FactoryBlockSlabBlock;
import net.dalritec.byn.block.FactoryBlockStairsBlock;
import net.dalritec.byn.block.FactoryBlockWallBlock;
import net.dalritec.byn.block.FibreglassBlockBlock;
import net.dalritec.byn.block.FrostbrightPanelBlock;
import net.dalritec.byn.block.FrostbrightPlanksElegantBlock;
import net.dalritec.byn.block.FrostbrightPlanksStackBandedBlock;
import net.dalritec.byn.block.FrostbrightPlanksStackBlock;
import net.dalritec.byn.block.GlowescentLightsBlock;
import net.dalritec.byn.block.GoldCoilBlock;
import net.dalritec.byn.block.GoldFoilBlock;
import net.dalritec.byn.block.GoldWoolBlock;
import net.dalritec.byn.block.GraniteBricksBlock;
import net.dalritec.byn.block.GraniteBricksSlabBlock;
import net.dalritec.byn.block.GraniteBricksStairsBlock;
import net.dalritec.byn.block.GraniteBricksWallBlock;
import net.dalritec.byn.block.GraniteTilesBlock;
import net.dalritec.byn.block.GraniteTilesSlabBlock;
import net.dalritec.byn.block.GraniteTilesStairsBlock;
import net.dalritec.byn.block.GraniteTilesWallBlock;
import net.dalritec.byn.block.GrayCautionWrapBlock;
import net.dalritec.byn.block.GrayVictorianWallpaperBlock;
import net.dalritec.byn.block.GreenCautionWrapBlock;
import net.dalritec.byn.block.GreenVictorianWallpaperBlock;
import net.dalritec.byn.block.GronglePanelBlock;
import net.dalritec.byn.block.GronglePlanksElegantBlock;
import net.dalritec.byn.block.GronglePlanksStackBandedBlock;
import net.dalritec.byn.block.GronglePlanksStackBlock;
import net.dalritec.byn.block.HESolarPanelBlock;
import net.dalritec.byn.block.IlluminaBlockBlock;
import net.dalritec.byn.block.IlluminaCutBlock;
import net.dalritec.byn.block.IlluminaCutSlabBlock;
import net.dalritec.byn.block.IlluminaCutStairsBlock;
import net.dalritec.byn.block.IlluminaCutWallBlock;
import net.dalritec.byn.block.IlluminaSlabBlock;
import net.dalritec.byn.block.IlluminaStairsBlock;
import net.dalritec.byn.block.IlluminaWallBlock;
import net.dalritec.byn.block.InsulatedIronCrossformBlock;
import net.dalritec.byn.block.IronBeamBlock;
import net.dalritec.byn.block.IronBoilerPlateBlock;
import net.dalritec.byn.block.IronCrateBlock;
import net.dalritec.byn.block.IronCrossformBlock;
import net.dalritec.byn.block.IronVerticalBeamBlock;
import net.dalritec.byn.block.IronWoolBlock;
import net.dalritec.byn.block.JunglePanelBlock;
import net.dalritec.byn.block.JunglePlanksElegantBlock;
import net.dalritec.byn.block.JunglePlanksStackBandedBlock;
import net.dalritec.byn.block.JunglePlanksStackBlock;
import net.dalritec.byn.block.LabratAntipanelBlock;
import net.dalritec.byn.block.LabratAntipanelBottomHalfBlock;
import net.dalritec.byn.block.LabratAntipanelHorizontalTilesBlock;
import net.dalritec.byn.block.LabratAntipanelIndicatorBlock;
import net.dalritec.byn.block.LabratAntipanelIndicatorOnBlock;
import net.dalritec.byn.block.LabratAntipanelSlabBlock;
import net.dalritec.byn.block.LabratAntipanelStairsBlock;
import net.dalritec.byn.block.LabratAntipanelTilesBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDamagedBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDamagedSlabBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDamagedStairsBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDamagedWallBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDuotoneBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDuotoneSlabBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDuotoneStairsBlock;
import net.dalritec.byn.block.LabratAntipanelTilesDuotoneWallBlock;
import net.dalritec.byn.block.LabratAntipanelTilesSlabBlock;
import net.dalritec.byn.block.LabratAntipanelTilesStairsBlock;
import net.dalritec.byn.block.LabratAntipanelTilesWallBlock;
import net.dalritec.byn.block.LabratAntipanelTopHalfBlock;
import net.dalritec.byn.block.LabratAntipanelVerticalTilesBlock;
import net.dalritec.byn.block.LabratAntipanelWallBlock;
import net.dalritec.byn.block.LabratChippedAntipanelBlock;
import net.dalritec.byn.block.LabratChippedPanelBlock;
import net.dalritec.byn.block.LabratDamagedAntipanelBlock;
import net.dalritec.byn.block.LabratDamagedPanelBlock;
import net.dalritec.byn.block.LabratExposedAntipanelBlock;
import net.dalritec.byn.block.LabratExposedPanelBlock;
import net.dalritec.byn.block.LabratPanelBlock;
import net.dalritec.byn.block.LabratPanelBottomHalfBlock;
import net.dalritec.byn.block.LabratPanelHorizontalTilesBlock;
import net.dalritec.byn.block.LabratPanelIndicatorBlock;
import net.dalritec.byn.block.LabratPanelIndicatorOnBlock;
import net.dalritec.byn.block.LabratPanelSlabBlock;
import net.dalritec.byn.block.LabratPanelStairsBlock;
import net.dalritec.byn.block.LabratPanelTilesBlock;
import net.dalritec.byn.block.LabratPanelTilesDamagedBlock;
import net.dalritec.byn.block.LabratPanelTilesDamagedSlabBlock;
import net.dalritec.byn.block.LabratPanelTilesDamagedStairsBlock;
import net.dalritec.byn.block.LabratPanelTilesDamagedWallBlock;
import net.dalritec.byn.block.LabratPanelTilesDuotoneBlock;
import net.dalritec.byn.block.LabratPanelTilesDuotoneSlabBlock;
import net.dalritec.byn.block.LabratPanelTilesDuotoneStairsBlock;
import net.dalritec.byn.block.LabratPanelTilesDuotoneWallBlock;
import net.dalritec.byn.block.LabratPanelTilesSlabBlock;
import net.dalritec.byn.block.LabratPanelTilesStairsBlock;
import net.dalritec.byn.block.LabratPanelTilesWallBlock;
import net.dalritec.byn.block.LabratPanelTopHalfBlock;
import net.dalritec.byn.block.LabratPanelVerticalTilesBlock;
import net.dalritec.byn.block.LabratPanelWallBlock;
import net.dalritec.byn.block.LabratPlexiglassBlock;
import net.dalritec.byn.block.LightBlueCautionWrapBlock;
import net.dalritec.byn.block.LightBlueVictorianWallpaperBlock;
import net.dalritec.byn.block.LightGrayCautionWrapBlock;
import net.dalritec.byn.block.LightGrayVictorianWallpaperBlock;
import net.dalritec.byn.block.LightenedDeepBricksBlock;
import net.dalritec.byn.block.LightenedDeepBricksOrnateBlock;
import net.dalritec.byn.block.LightenedDeepBricksSlabBlock;
import net.dalritec.byn.block.LightenedDeepBricksStairsBlock;
import net.dalritec.byn.block.LightenedDeepBricksWallBlock;
import net.dalritec.byn.block.LimeCautionWrapBlock;
import net.dalritec.byn.block.LimeVictorianWallpaperBlock;
import net.dalritec.byn.block.LunarPanelBlock;
import net.dalritec.byn.block.LunarPlanksElegantBlock;
import net.dalritec.byn.block.LunarPlanksStackBandedBlock;
import net.dalritec.byn.block.LunarPlanksStackBlock;
import net.dalritec.byn.block.MagentaVictorianWallpaperBlock;
import net.dalritec.byn.block.MahoganyPanelBlock;
import net.dalritec.byn.block.MahoganyPlanksElegantBlock;
import net.dalritec.byn.block.MahoganyPlanksStackBandedBlock;
import net.dalritec.byn.block.MahoganyPlanksStackBlock;
import net.dalritec.byn.block.MangrovePanelBlock;
import net.dalritec.byn.block.MangrovePanelTFBlock;
import net.dalritec.byn.block.MangrovePlanksElegantBlock;
import net.dalritec.byn.block.MangrovePlanksElegantTFBlock;
import net.dalritec.byn.block.MangrovePlanksStackBandedBlock;
import net.dalritec.byn.block.MangrovePlanksStackBandedTFBlock;
import net.dalritec.byn.block.MangrovePlanksStackBlock;
import net.dalritec.byn.block.MangrovePlanksStackTFBlock;
import net.dalritec.byn.block.MaplePanelBlock;
import net.dalritec.byn.block.MaplePlanksElegantBSBlock;
import net.dalritec.byn.block.MaplePlanksStackBSBlock;
import net.dalritec.byn.block.MaplePlanksStackBandedBSBlock;
import net.dalritec.byn.block.MeshBlock;
import net.dalritec.byn.block.MeshSheetBlock;
import net.dalritec.byn.block.MeteoricIronBlockBlock;
import net.dalritec.byn.block.MinewoodPanelBlock;
import net.dalritec.byn.block.MinewoodPlanksElegantBlock;
import net.dalritec.byn.block.MinewoodPlanksStackBandedBlock;
import net.dalritec.byn.block.MinewoodPlanksStackBlock;
import net.dalritec.byn.block.MoonstoneAquatrineInsetBlock;
import net.dalritec.byn.block.MoonstoneBlock;
import net.dalritec.byn.block.MoonstoneBricksBlock;
import net.dalritec.byn.block.MoonstoneBricksOrnateBlock;
import net.dalritec.byn.block.MoonstoneBricksSlabBlock;
import net.dalritec.byn.block.MoonstoneBricksStairsBlock;
import net.dalritec.byn.block.MoonstoneBricksWallBlock;
import net.dalritec.byn.block.MoonstoneInsetBlock;
import net.dalritec.byn.block.MoonstoneSlabBlock;
import net.dalritec.byn.block.MoonstoneStairsBlock;
import net.dalritec.byn.block.MoonstoneTilesBlock;
import net.dalritec.byn.block.MoonstoneTilesSlabBlock;
import net.dalritec.byn.block.MoonstoneTilesStairsBlock;
import net.dalritec.byn.block.MoonstoneTilesWallBlock;
import net.dalritec.byn.block.MoonstoneWallBlock;
import net.dalritec.byn.block.MossyAchoriaBricksBlock;
import net.dalritec.byn.block.MossyAchoriaBricksSlabBlock;
import net.dalritec.byn.block.MossyAchoriaBricksStairsBlock;
import net.dalritec.byn.block.MossyAchoriaBricksWallBlock;
import net.dalritec.byn.block.MossyAndesiteBricksBlock;
import net.dalritec.byn.block.MossyAndesiteBricksSlabBlock;
import net.dalritec.byn.block.MossyAndesiteBricksStairsBlock;
import net.dalritec.byn.block.MossyAndesiteBricksWallBlock;
import net.dalritec.byn.block.MossyDioriteBricksBlock;
import net.dalritec.byn.block.MossyDioriteBricksSlabBlock;
import net.dalritec.byn.block.MossyDioriteBricksStairsBlock;
import net.dalritec.byn.block.MossyDioriteBricksWallBlock;
import net.dalritec.byn.block.MossyGraniteBricksBlock;
import net.dalritec.byn.block.MossyGraniteBricksSlabBlock;
import net.dalritec.byn.block.MossyGraniteBricksStairsBlock;
import net.dalritec.byn.block.MossyGraniteBricksWallBlock;
import net.dalritec.byn.block.NightPolyblockBlock;
import net.dalritec.byn.block.OakPanelBlock;
import net.dalritec.byn.block.OakPlanksElegantBlock;
import net.dalritec.byn.block.OakPlanksStackBandedBlock;
import net.dalritec.byn.block.OakPlanksStackBlock;
import net.dalritec.byn.block.OpenBarrelBlock;
import net.dalritec.byn.block.OrangeCautionWrapBlock;
import net.dalritec.byn.block.OrangeVictorianWallpaperBlock;
import net.dalritec.byn.block.OrnateRedSandstoneBlock;
import net.dalritec.byn.block.OrnateSandstoneBlock;
import net.dalritec.byn.block.OrnateSodaliteBlock;
import net.dalritec.byn.block.OxidisedCopperBoilerplateBlock;
import net.dalritec.byn.block.OxidisedCopperCoilBlock;
import net.dalritec.byn.block.OxidisedCopperCrateBlock;
import net.dalritec.byn.block.OxidisedCopperFoilBlock;
import net.dalritec.byn.block.OxidisedCopperPipeBentBlock;
import net.dalritec.byn.block.OxidisedCopperPipeBlock;
import net.dalritec.byn.block.OxidisedCopperPipeCrossBlock;
import net.dalritec.byn.block.OxidisedCopperPipeEndBlock;
import net.dalritec.byn.block.OxidisedCopperPipeHubBlock;
import net.dalritec.byn.block.OxidisedCopperPipeSideBentBlock;
import net.dalritec.byn.block.OxidisedCopperWoolBlock;
import net.dalritec.byn.block.PalmPanelBlock;
import net.dalritec.byn.block.PalmPanelTCBlock;
import net.dalritec.byn.block.PalmPlanksElegantBlock;
import net.dalritec.byn.block.PalmPlanksElegantTCBlock;
import net.dalritec.byn.block.PalmPlanksStackBandedBlock;
import net.dalritec.byn.block.PalmPlanksStackBandedTCBlock;
import net.dalritec.byn.block.PalmPlanksStackBlock;
import net.dalritec.byn.block.PalmPlanksStackTCBlock;
import net.dalritec.byn.block.PatchworkBricksBlock;
import net.dalritec.byn.block.PatchworkBricksSlabBlock;
import net.dalritec.byn.block.PatchworkBricksStairsBlock;
import net.dalritec.byn.block.PatchworkBricksWallBlock;
import net.dalritec.byn.block.PigIronBlockBlock;
import net.dalritec.byn.block.PigIronWoolBlock;
import net.dalritec.byn.block.PinkCautionWrapBlock;
import net.dalritec.byn.block.PinkVictorianWallpaperBlock;
import net.dalritec.byn.block.PolishedAchoriaBlock;
import net.dalritec.byn.block.PolishedAchoriaSlabBlock;
import net.dalritec.byn.block.PolishedAchoriaStairsBlock;
import net.dalritec.byn.block.PolishedAchoriaWallBlock;
import net.dalritec.byn.block.PolishedBlackCautionWrapBlock;
import net.dalritec.byn.block.PolishedBlueCautionWrapBlock;
import net.dalritec.byn.block.PolishedBrownCautionWrapBlock;
import net.dalritec.byn.block.PolishedCautionWrapBlock;
import net.dalritec.byn.block.PolishedCrackedDripstoneBlock;
import net.dalritec.byn.block.PolishedCrackedDripstoneSlabBlock;
import net.dalritec.byn.block.PolishedCrackedDripstoneStairsBlock;
import net.dalritec.byn.block.PolishedCrackedDripstoneWallBlock;
import net.dalritec.byn.block.PolishedCyanCautionWrapBlock;
import net.dalritec.byn.block.PolishedDripstoneBlock;
import net.dalritec.byn.block.PolishedDripstoneSlabBlock;
import net.dalritec.byn.block.PolishedDripstoneStairsBlock;
import net.dalritec.byn.block.PolishedDripstoneWallBlock;
import net.dalritec.byn.block.PolishedGrayCautionWrapBlock;
import net.dalritec.byn.block.PolishedGreenCautionWrapBlock;
import net.dalritec.byn.block.PolishedLightBlueCautionWrapBlock;
import net.dalritec.byn.block.PolishedLightGrayCautionWrapBlock;
import net.dalritec.byn.block.PolishedLimeCautionWrapBlock;
import net.dalritec.byn.block.PolishedMoonstoneBlock;
import net.dalritec.byn.block.PolishedMoonstoneSlabBlock;
import net.dalritec.byn.block.PolishedMoonstoneStairsBlock;
import net.dalritec.byn.block.PolishedMoonstoneWallBlock;
import net.dalritec.byn.block.PolishedOrangeCautionWrapBlock;
import net.dalritec.byn.block.PolishedPinkCautionWrapBlock;
import net.dalritec.byn.block.PolishedPurpleCautionWrapBlock;
import net.dalritec.byn.block.PolishedRadCautionWrapBlock;
import net.dalritec.byn.block.PolishedRedCautionWrapBlock;
import net.dalritec.byn.block.PolishedRedSandstoneBlock;
import net.dalritec.byn.block.PolishedRedSandstoneSlabBlock;
import net.dalritec.byn.block.PolishedRedSandstoneStairsBlock;
import net.dalritec.byn.block.PolishedRedSandstoneWallBlock;
import net.dalritec.byn.block.PolishedSandstoneBlock;
import net.dalritec.byn.block.PolishedSandstoneSlabBlock;
import net.dalritec.byn.block.PolishedSandstoneStairsBlock;
import net.dalritec.byn.block.PolishedSandstoneWallBlock;
import net.dalritec.byn.block.PolishedSodaliteBlock;
import net.dalritec.byn.block.PolishedSodaliteSlabBlock;
import net.dalritec.byn.block.PolishedSodaliteStairsBlock;
import net.dalritec.byn.block.PolishedSodaliteWallBlock;
import net.dalritec.byn.block.PolishedSunstoneBlock;
import net.dalritec.byn.block.PolishedSunstoneSlabBlock;
import net.dalritec.byn.block.PolishedSunstoneStairsBlock;
import net.dalritec.byn.block.PolishedSunstoneWallBlock;
import net.dalritec.byn.block.PolishedWhiteCautionWrapBlock;
import net.dalritec.byn.block.PurpleCautionWrapBlock;
import net.dalritec.byn.block.PurpleVictorianWallpaperBlock;
import net.dalritec.byn.block.RadCautionWrapBlock;
import net.dalritec.byn.block.RedCautionWrapBlock;
import net.dalritec.byn.block.RedNetherBricksFenceBlock;
import net.dalritec.byn.block.RedSandstoneLayersBlock;
import net.dalritec.byn.block.RedSandstoneTilesBlock;
import net.dalritec.byn.block.RedSandstoneTilesSlabBlock;
import net.dalritec.byn.block.RedSandstoneTilesStairsBlock;
import net.dalritec.byn.block.RedSandstoneTilesWallBlock;
import net.dalritec.byn.block.RedVictorianWallpaperBlock;
import net.dalritec.byn.block.RegalithBlock;
import net.dalritec.byn.block.RegalithMetalCrossformBlock;
import net.dalritec.byn.block.RegalithSlabBlock;
import net.dalritec.byn.block.RegalithSlatesBlock;
import net.dalritec.byn.block.RegalithStairsBlock;
import net.dalritec.byn.block.RegalithWallBlock;
import net.dalritec.byn.block.RockwoolBlackBlock;
import net.dalritec.byn.block.RockwoolBlock;
import net.dalritec.byn.block.RockwoolBlueBlock;
import net.dalritec.byn.block.RockwoolBrownBlock;
import net.dalritec.byn.block.RockwoolCyanBlock;
import net.dalritec.byn.block.RockwoolGrayBlock;
import net.dalritec.byn.block.RockwoolGreenBlock;
import net.dalritec.byn.block.RockwoolLightBlueBlock;
import net.dalritec.byn.block.RockwoolLightGrayBlock;
import net.dalritec.byn.block.RockwoolLimeBlock;
import net.dalritec.byn.block.RockwoolMagentaBlock;
import net.dalritec.byn.block.RockwoolOrangeBlock;
import net.dalritec.byn.block.RockwoolPinkBlock;
import net.dalritec.byn.block.RockwoolPurpleBlock;
import net.dalritec.byn.block.RockwoolRedBlock;
import net.dalritec.byn.block.RockwoolWhiteBlock;
import net.dalritec.byn.block.RockwoolYellowBlock;
import net.dalritec.byn.block.RopeBlock;
import net.dalritec.byn.block.RopeCatchBlock;
import net.dalritec.byn.block.RopeTieBlock;
import net.dalritec.byn.block.SandstoneLayersBlock;
import net.dalritec.byn.block.SandstoneTilesBlock;
import net.dalritec.byn.block.SandstoneTilesSlabBlock;
import net.dalritec.byn.block.SandstoneTilesStairsBlock;
import net.dalritec.byn.block.SandstoneTilesWallBlock;
import net.dalritec.byn.block.ScorchcobbleBlock;
import net.dalritec.byn.block.ScorchcobbleSlabBlock;
import net.dalritec.byn.block.ScorchcobbleStairsBlock;
import net.dalritec.byn.block.ScorchcobbleWallBlock;
import net.dalritec.byn.block.ScorchstoneBlock;
import net.dalritec.byn.block.ScorchstoneBricksBlock;
import net.dalritec.byn.block.ScorchstoneBricksSlabBlock;
import net.dalritec.byn.block.ScorchstoneBricksStairsBlock;
import net.dalritec.byn.block.ScorchstoneBricksWallBlock;
import net.dalritec.byn.block.ScorchstoneChiseledBricksBlock;
import net.dalritec.byn.block.ScorchstoneCrackedBricksBlock;
import net.dalritec.byn.block.ScorchstoneCrackedBricksSlabBlock;
import net.dalritec.byn.block.ScorchstoneCrackedBricksStairsBlock;
import net.dalritec.byn.block.ScorchstoneCrackedBricksWallBlock;
import net.dalritec.byn.block.ScorchstoneGiantBrickAftBlock;
import net.dalritec.byn.block.ScorchstoneGiantBrickForeBlock;
import net.dalritec.byn.block.ScorchstoneOrnateBlock;
import net.dalritec.byn.block.ScorchstonePolishedBlock;
import net.dalritec.byn.block.ScorchstonePolishedSlabBlock;
import net.dalritec.byn.block.ScorchstonePolishedStairsBlock;
import net.dalritec.byn.block.ScorchstonePolishedWallBlock;
import net.dalritec.byn.block.ScorchstoneSlabBlock;
import net.dalritec.byn.block.ScorchstoneStairsBlock;
import net.dalritec.byn.block.ScorchstoneWallBlock;
import net.dalritec.byn.block.SecretOpenBarrelBlock;
import net.dalritec.byn.block.ShaleBlock;
import net.dalritec.byn.block.ShaleSlabBlock;
import net.dalritec.byn.block.ShaleStairsBlock;
import net.dalritec.byn.block.ShaleWallBlock;
import net.dalritec.byn.block.SilverCoilBlock;
import net.dalritec.byn.block.SilverFoilBlock;
import net.dalritec.byn.block.SilverWoolBlock;
import net.dalritec.byn.block.SkyrootPanelBlock;
import net.dalritec.byn.block.SkyrootPlanksElegantBlock;
import net.dalritec.byn.block.SkyrootPlanksStackBandedBlock;
import net.dalritec.byn.block.SkyrootPlanksStackBlock;
import net.dalritec.byn.block.SlimeAchoriaBlock;
import net.dalritec.byn.block.SmogstemPanelBlock;
import net.dalritec.byn.block.SmogstemPlanksElegantBlock;
import net.dalritec.byn.block.SmogstemPlanksStackBandedBlock;
import net.dalritec.byn.block.SmogstemPlanksStackBlock;
import net.dalritec.byn.block.SmoothSodaliteBlock;
import net.dalritec.byn.block.SmoothedRegalithBlock;
import net.dalritec.byn.block.SmoothedRegalithSlabBlock;
import net.dalritec.byn.block.SmoothedRegalithStairsBlock;
import net.dalritec.byn.block.SmoothedRegalithWallBlock;
import net.dalritec.byn.block.SodaliteBlock;
import net.dalritec.byn.block.SodaliteMetalCrossformBlock;
import net.dalritec.byn.block.SodaliteSlabBlock;
import net.dalritec.byn.block.SodaliteStairsBlock;
import net.dalritec.byn.block.SodaliteWallBlock;
import net.dalritec.byn.block.SolarPanelBlock;
import net.dalritec.byn.block.SootBlockBlock;
import net.dalritec.byn.block.SootyBricksBlock;
import net.dalritec.byn.block.SootyBricksOrnateBlock;
import net.dalritec.byn.block.SootyBricksSlabBlock;
import net.dalritec.byn.block.SootyBricksStairsBlock;
import net.dalritec.byn.block.SootyBricksWallBlock;
import net.dalritec.byn.block.SootyRegalithBlock;
import net.dalritec.byn.block.SootyRegalithSlabBlock;
import net.dalritec.byn.block.SootyRegalithSlatesBlock;
import net.dalritec.byn.block.SootyRegalithStairsBlock;
import net.dalritec.byn.block.SootyRegalithWallBlock;
import net.dalritec.byn.block.SootySmoothedRegalithBlock;
import net.dalritec.byn.block.SootySmoothedRegalithSlabBlock;
import net.dalritec.byn.block.SootySmoothedRegalithStairsBlock;
import net.dalritec.byn.block.SootySmoothedRegalithWallBlock;
import net.dalritec.byn.block.SortingwoodPanelBlock;
import net.dalritec.byn.block.SortingwoodPlanksElegantBlock;
import net.dalritec.byn.block.SortingwoodPlanksStackBandedBlock;
import net.dalritec.byn.block.SortingwoodPlanksStackBlock;
import net.dalritec.byn.block.SprucePanelBlock;
import net.dalritec.byn.block.SprucePlanksElegantBlock;
import net.dalritec.byn.block.SprucePlanksStackBandedBlock;
import net.dalritec.byn.block.SprucePlanksStackBlock;
import net.dalritec.byn.block.StarlitPlanksElegantBlock;
import net.dalritec.byn.block.StarlitPlanksStackBandedBlock;
import net.dalritec.byn.block.StarlitPlanksStackBlock;
import net.dalritec.byn.block.StarlitePanelBlock;
import net.dalritec.byn.block.StarryPolyblockBlock;
import net.dalritec.byn.block.SteelBentPipeBlock;
import net.dalritec.byn.block.SteelBlockBlock;
import net.dalritec.byn.block.SteelBoilerplateBlock;
import net.dalritec.byn.block.SteelCrateBlock;
import net.dalritec.byn.block.SteelCrossPipeBlock;
import net.dalritec.byn.block.SteelEndPipeBlock;
import net.dalritec.byn.block.SteelFactoryBlockBlock;
import net.dalritec.byn.block.SteelFactoryBlockPolishedBlock;
import net.dalritec.byn.block.SteelFactoryBlockPolishedSlabBlock;
import net.dalritec.byn.block.SteelFactoryBlockPolishedStairsBlock;
import net.dalritec.byn.block.SteelFactoryBlockPolishedWallBlock;
import net.dalritec.byn.block.SteelFactoryBlockSlabBlock;
import net.dalritec.byn.block.SteelFactoryBlockStairsBlock;
import net.dalritec.byn.block.SteelFactoryBlockWallBlock;
import net.dalritec.byn.block.SteelHubPipeBlock;
import net.dalritec.byn.block.SteelPipeBlock;
import net.dalritec.byn.block.SteelSideBentPipeBlock;
import net.dalritec.byn.block.SteelWoolBlock;
import net.dalritec.byn.block.SterilePolyblockBlock;
import net.dalritec.byn.block.SterilePolyblockSlabBlock;
import net.dalritec.byn.block.SterilePolyblockStairsBlock;
import net.dalritec.byn.block.SterilePolyblockWallBlock;
import net.dalritec.byn.block.SunstoneBlock;
import net.dalritec.byn.block.SunstoneBricksBlock;
import net.dalritec.byn.block.SunstoneBricksOrnateBlock;
import net.dalritec.byn.block.SunstoneBricksSlabBlock;
import net.dalritec.byn.block.SunstoneBricksStairsBlock;
import net.dalritec.byn.block.SunstoneBricksWallBlock;
import net.dalritec.byn.block.SunstoneInsetBlock;
import net.dalritec.byn.block.SunstoneMeteoricInsetBlock;
import net.dalritec.byn.block.SunstoneSlabBlock;
import net.dalritec.byn.block.SunstoneStairsBlock;
import net.dalritec.byn.block.SunstoneTilesBlock;
import net.dalritec.byn.block.SunstoneTilesSlabBlock;
import net.dalritec.byn.block.SunstoneTilesStairsBlock;
import net.dalritec.byn.block.SunstoneTilesWallBlock;
import net.dalritec.byn.block.SunstoneWallBlock;
import net.dalritec.byn.block.TarFluidBlock;
import net.dalritec.byn.block.TiledSodaliteBlock;
import net.dalritec.byn.block.TiledSodaliteSlabBlock;
import net.dalritec.byn.block.TiledSodaliteStairsBlock;
import net.dalritec.byn.block.TiledSodaliteWallBlock;
import net.dalritec.byn.block.TimewoodPanelBlock;
import net.dalritec.byn.block.TimewoodPlanksElegantBlock;
import net.dalritec.byn.block.TimewoodPlanksStackBandedBlock;
import net.dalritec.byn.block.TimewoodPlanksStackBlock;
import net.dalritec.byn.block.TranswoodPanelBlock;
import net.dalritec.byn.block.TranswoodPlanksElegantBlock;
import net.dalritec.byn.block.TranswoodPlanksStackBandedBlock;
import net.dalritec.byn.block.TranswoodPlanksStackBlock;
import net.dalritec.byn.block.TreatedWoodButtonBlock;
import net.dalritec.byn.block.TreatedWoodDoorBlock;
import net.dalritec.byn.block.TreatedWoodFenceBlock;
import net.dalritec.byn.block.TreatedWoodFenceGateBlock;
import net.dalritec.byn.block.TreatedWoodPanelBlock;
import net.dalritec.byn.block.TreatedWoodPlanksBlock;
import net.dalritec.byn.block.TreatedWoodPlanksElegantBlock;
import net.dalritec.byn.block.TreatedWoodPlanksStackBandedBlock;
import net.dalritec.byn.block.TreatedWoodPlanksStackBlock;
import net.dalritec.byn.block.TreatedWoodPressurePlateBlock;
import net.dalritec.byn.block.TreatedWoodSlabBlock;
import net.dalritec.byn.block.TreatedWoodStairsBlock;
import net.dalritec.byn.block.TreatedWoodTrapdoorBlock;
import net.dalritec.byn.block.TwilightOakPanelBlock;
import net.dalritec.byn.block.TwilightOakPlanksElegantBlock;
import net.dalritec.byn.block.TwilightOakPlanksStackBandedBlock;
import net.dalritec.byn.block.TwilightOakPlanksStackBlock;
import net.dalritec.byn.block.UHESolarPanelBlock;
import net.dalritec.byn.block.VentilationAccessVentBlock;
import net.dalritec.byn.block.VentilationBlockBlock;
import net.dalritec.byn.block.VentilationCornerBlockBlock;
import net.dalritec.byn.block.VentilationCrossBlockBlock;
import net.dalritec.byn.block.VentilationCrossformBlockBlock;
import net.dalritec.byn.block.VentilationFanBlockBlock;
import net.dalritec.byn.block.VentilationFanBlockCagedBlock;
import net.dalritec.byn.block.VentilationThroughBlockBlock;
import net.dalritec.byn.block.VentilationThroughBlockBottomVentBlock;
import net.dalritec.byn.block.VentilationThroughBlockBottomWideVentBlock;
import net.dalritec.byn.block.VentilationThroughBlockSideVentBlock;
import net.dalritec.byn.block.VentilationThroughBlockWideSideVentBlock;
import net.dalritec.byn.block.VentilationThroughCrossformBlockBlock;
import net.dalritec.byn.block.VentilationTriBlockBlock;
import net.dalritec.byn.block.VentilationVentBlockBlock;
import net.dalritec.byn.block.VentilationWideVentBlock;
import net.dalritec.byn.block.WarpedNetherBricksBlock;
import net.dalritec.byn.block.WarpedNetherBricksFenceBlock;
import net.dalritec.byn.block.WarpedNetherBricksSlabBlock;
import net.dalritec.byn.block.WarpedNetherBricksStairsBlock;
import net.dalritec.byn.block.WarpedNetherBricksWallBlock;
import net.dalritec.byn.block.WarpedPanelBlock;
import net.dalritec.byn.block.WarpedPlanksElegantBlock;
import net.dalritec.byn.block.WarpedPlanksStackBandedBlock;
import net.dalritec.byn.block.WarpedPlanksStackBlock;
import net.dalritec.byn.block.WaxedCopperBoilerPlateBlock;
import net.dalritec.byn.block.WaxedCopperCoilBlock;
import net.dalritec.byn.block.WaxedCopperCrateBlock;
import net.dalritec.byn.block.WaxedCopperFoilBlock;
import net.dalritec.byn.block.WaxedCopperPipeBentBlock;
import net.dalritec.byn.block.WaxedCopperPipeBlock;
import net.dalritec.byn.block.WaxedCopperPipeCrossBlock;
import net.dalritec.byn.block.WaxedCopperPipeEndBlock;
import net.dalritec.byn.block.WaxedCopperPipeHubBlock;
import net.dalritec.byn.block.WaxedCopperPipeSideBentBlock;
import net.dalritec.byn.block.WaxedCopperWoolBlock;
import net.dalritec.byn.block.WaxedExposedCopperBoilerplateBlock;
import net.dalritec.byn.block.WaxedExposedCopperCoilBlock;
import net.dalritec.byn.block.WaxedExposedCopperCrateBlock;
import net.dalritec.byn.block.WaxedExposedCopperFoilBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeBentBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeCrossBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeEndBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeHubBlock;
import net.dalritec.byn.block.WaxedExposedCopperPipeSideBentBlock;
import net.dalritec.byn.block.WaxedExposedCopperWoolBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperBoilerplateBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperCoilBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperCrateBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperFoilBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeBentBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeCrossBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeEndBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeHubBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperPipeSideBentBlock;
import net.dalritec.byn.block.WaxedOxidisedCopperWoolBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperBoilerplateBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperCoilBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperCrateBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperFoilBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeBentBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeCrossBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeEndBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeHubBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperPipeSideBentBlock;
import net.dalritec.byn.block.WaxedWeatheredCopperWoolBlock;
import net.dalritec.byn.block.WeatheredCopperBoilerplateBlock;
import net.dalritec.byn.block.WeatheredCopperCoilBlock;
import net.dalritec.byn.block.WeatheredCopperCrateBlock;
import net.dalritec.byn.block.WeatheredCopperFoilBlock;
import net.dalritec.byn.block.WeatheredCopperPipeBentBlock;
import net.dalritec.byn.block.WeatheredCopperPipeBlock;
import net.dalritec.byn.block.WeatheredCopperPipeCrossBlock;
import net.dalritec.byn.block.WeatheredCopperPipeEndBlock;
import net.dalritec.byn.block.WeatheredCopperPipeHubBlock;
import net.dalritec.byn.block.WeatheredCopperPipeSideBentBlock;
import net.dalritec.byn.block.WeatheredCopperWoolBlock;
import net.dalritec.byn.block.WhiteCautionWrapBlock;
import net.dalritec.byn.block.WhiteVictorianWallpaperBlock;
import net.dalritec.byn.block.WigglewoodPanelBlock;
import net.dalritec.byn.block.WigglewoodPlanksElegantBlock;
import net.dalritec.byn.block.WigglewoodPlanksStackBandedBlock;
import net.dalritec.byn.block.WigglewoodPlanksStackBlock;
import net.dalritec.byn.block.WroughtBentPipeBlock;
import net.dalritec.byn.block.WroughtCentreWindowBlock;
import net.dalritec.byn.block.WroughtCentreWindowBlockBlock;
import net.dalritec.byn.block.WroughtCrossPipeBlock;
import net.dalritec.byn.block.WroughtEndPipeBlock;
import net.dalritec.byn.block.WroughtFactoryBlockBlock;
import net.dalritec.byn.block.WroughtFactoryBlockPolishedBlock;
import net.dalritec.byn.block.WroughtFactoryBlockPolishedSlabBlock;
import net.dalritec.byn.block.WroughtFactoryBlockPolishedStairsBlock;
import net.dalritec.byn.block.WroughtFactoryBlockPolishedWallBlock;
import net.dalritec.byn.block.WroughtFactoryBlockSlabBlock;
import net.dalritec.byn.block.WroughtFactoryBlockStairsBlock;
import net.dalritec.byn.block.WroughtFactoryBlockWallBlock;
import net.dalritec.byn.block.WroughtHorizontalWindowBlockBlock;
import net.dalritec.byn.block.WroughtHubPipeBlock;
import net.dalritec.byn.block.WroughtIronBeamBlock;
import net.dalritec.byn.block.WroughtIronBlockBlock;
import net.dalritec.byn.block.WroughtIronBoilerPlateBlock;
import net.dalritec.byn.block.WroughtIronCrateBlock;
import net.dalritec.byn.block.WroughtIronHorizontalWindowBlock;
import net.dalritec.byn.block.WroughtIronVerticalBeamBlock;
import net.dalritec.byn.block.WroughtIronVerticalWindowBlock;
import net.dalritec.byn.block.WroughtIronWoolBlock;
import net.dalritec.byn.block.WroughtPipeBlock;
import net.dalritec.byn.block.WroughtPlateBlockBlock;
import net.dalritec.byn.block.WroughtRoundWindowBlock;
import net.dalritec.byn.block.WroughtRoundWindowBlockBlock;
import net.dalritec.byn.block.WroughtRoundelWindowBlock;
import net.dalritec.byn.block.WroughtRoundelWindowBlockBlock;
import net.dalritec.byn.block.WroughtSideBentPipeBlock;
import net.dalritec.byn.block.WroughtVerticalWindowBlockBlock;
import net.dalritec.byn.block.WroughtWindowBlock;
import net.dalritec.byn.block.WroughtWindowBlockBlock;
import net.dalritec.byn.block.YellowVictorianWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register and registry objects for the mod's blocks.
 */
public class BlocksyouneedLunaModBlocks {
	/**
	 * ForgeRegistries.BLOCKS fixes the register's element type to Block, so each supplier passed
	 * to register below must yield a Block or a subclass; an entry whose class does not extend
	 * Block fails to compile. The field is public so code outside this class can attach the
	 * register to the bus, and final so the attached register and the handles it fills stay the
	 * same object.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksyouneed_luna");
	/**
	 * With the namespace, this id becomes "blocksyouneed_luna:deep_bricks". The family is spread
	 * across the class: DEEP_BRICKS_STAIRS, DEEP_BRICKS_SLAB and DEEP_BRICKS_WALL sit under the
	 * "Deep Bricks" heading further down, and DEEP_BRICKS_ORNATE sits with the other ornate bricks
	 * near the steel entries.
	 */
	public static final RegistryObject<Block> DEEP_BRICKS = REGISTRY.register("deep_bricks", () -> new DeepBricksBlock());
	/**
	 * lightened_deep_bricks is its own registry entry with its own Block instance, not a state of
	 * deep_bricks. Its stairs, slab, wall and ornate forms are separate entries, registered
	 * further down next to the deep brick ones.
	 */
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS = REGISTRY.register("lightened_deep_bricks", () -> new LightenedDeepBricksBlock());
	/**
	 * By the vanilla defaults, the translation key "block.blocksyouneed_luna.sooty_bricks" and the
	 * loot table id "blocksyouneed_luna:blocks/sooty_bricks" are both built from this registry
	 * name, so renaming the id moves those lookups with it.
	 */
	public static final RegistryObject<Block> SOOTY_BRICKS = REGISTRY.register("sooty_bricks", () -> new SootyBricksBlock());
	/**
	 * Two classes have similar names here: WroughtWindowBlock is registered as "wrought_window",
	 * and WroughtWindowBlockBlock as "wrought_window_block" near the end of the class. They are
	 * separate ids and separate entries, so editing one leaves the other unchanged.
	 */
	public static final RegistryObject<Block> WROUGHT_WINDOW = REGISTRY.register("wrought_window", () -> new WroughtWindowBlock());
	/**
	 * The id uses the spelling "centre", as does the later "wrought_centre_window_block". A lookup
	 * built with "center" matches neither.
	 */
	public static final RegistryObject<Block> WROUGHT_CENTRE_WINDOW = REGISTRY.register("wrought_centre_window", () -> new WroughtCentreWindowBlock());
	/**
	 * This id includes "iron" ("wrought_iron_vertical_window"), while the related entry near the
	 * end is "wrought_vertical_window_block" without it. Code that derives one id from the other
	 * by editing strings has to allow for that difference.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_VERTICAL_WINDOW = REGISTRY.register("wrought_iron_vertical_window", () -> new WroughtIronVerticalWindowBlock());
	/**
	 * Same pattern as the vertical window: this id includes "iron", and
	 * WROUGHT_HORIZONTAL_WINDOW_BLOCK later is registered as "wrought_horizontal_window_block".
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_HORIZONTAL_WINDOW = REGISTRY.register("wrought_iron_horizontal_window", () -> new WroughtIronHorizontalWindowBlock());
	/**
	 * Base shale block. Its stairs, slab and wall are the SHALE_STAIRS, SHALE_SLAB and SHALE_WALL
	 * entries under the "Shale" heading further down. No other shale ids are registered in this
	 * class.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	/**
	 * The id is one word, "scorchcobble", although the heading over its derived forms reads
	 * "Scorchstone Cobble". The derived ids build on the one-word spelling, for example
	 * "scorchcobble_stairs".
	 */
	public static final RegistryObject<Block> SCORCHCOBBLE = REGISTRY.register("scorchcobble", () -> new ScorchcobbleBlock());
	/**
	 * Base of the scorchstone family. Its variants put the material first and the variant second
	 * ("scorchstone_polished", "scorchstone_cracked_bricks"). That is the reverse of
	 * "polished_sodalite" or "cracked_andesite_bricks" elsewhere, so search in both orders when
	 * looking for a block.
	 */
	public static final RegistryObject<Block> SCORCHSTONE = REGISTRY.register("scorchstone", () -> new ScorchstoneBlock());
	/**
	 * The stairs, slab and wall built on these bricks are registered under the "Scorchstone
	 * Bricks" heading, with ids that add a suffix to "scorchstone_bricks".
	 */
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS = REGISTRY.register("scorchstone_bricks", () -> new ScorchstoneBricksBlock());
	/**
	 * The cracked bricks have their own stairs, slab and wall under the "Scorchstone Cracked
	 * Bricks" heading. All of them keep the material-first order, for example
	 * "scorchstone_cracked_bricks_slab".
	 */
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS = REGISTRY.register("scorchstone_cracked_bricks", () -> new ScorchstoneCrackedBricksBlock());
	/**
	 * Only this full-block id exists for the chiseled bricks; no stairs, slab or wall id is built
	 * from "scorchstone_chiseled_bricks" in this class.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_CHISELED_BRICKS = REGISTRY.register("scorchstone_chiseled_bricks", () -> new ScorchstoneChiseledBricksBlock());
	/**
	 * The derived entries SCORCHSTONE_POLISHED_STAIRS, _SLAB and _WALL carry trailing comments
	 * that read "Polished Scorchstone". Their ids still start with "scorchstone_polished_", and
	 * the game matches the id, not the comment.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED = REGISTRY.register("scorchstone_polished", () -> new ScorchstonePolishedBlock());
	/**
	 * Registered as a full block only. Most ornate ids later in the class end with "ornate", as in
	 * "deep_bricks_ornate". This one keeps the scorchstone material-first order, giving
	 * "scorchstone_ornate".
	 */
	public static final RegistryObject<Block> SCORCHSTONE_ORNATE = REGISTRY.register("scorchstone_ornate", () -> new ScorchstoneOrnateBlock());
	/**
	 * The fore and aft giant bricks are two separate registry entries, each with its own class and
	 * Block instance. Nothing in this class links them, so any pairing between the two has to come
	 * from the block classes themselves.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_GIANT_BRICK_FORE = REGISTRY.register("scorchstone_giant_brick_fore",
			() -> new ScorchstoneGiantBrickForeBlock());
	/**
	 * The aft half is registered straight after the fore half, with the same supplier style and
	 * the call split across two lines the same way.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_GIANT_BRICK_AFT = REGISTRY.register("scorchstone_giant_brick_aft",
			() -> new ScorchstoneGiantBrickAftBlock());
	/**
	 * The field drops the doubled word (SOOT_BLOCK) while the class is SootBlockBlock. Saved
	 * chunks store only the id "soot_block", so renaming the class does not affect existing
	 * worlds, but changing the id does.
	 */
	public static final RegistryObject<Block> SOOT_BLOCK = REGISTRY.register("soot_block", () -> new SootBlockBlock());
	/**
	 * The handle is typed RegistryObject<Block>, so LABRAT_PANEL.get() returns a Block, and
	 * anything declared only on LabratPanelBlock needs a cast. Later labrat ids add a suffix to
	 * "labrat_panel", such as "_tiles", "_horizontal_tiles" or "_top_half".
	 */
	public static final RegistryObject<Block> LABRAT_PANEL = REGISTRY.register("labrat_panel", () -> new LabratPanelBlock());
	/**
	 * The tiles variant has its own stairs, slab and wall, registered later as
	 * LABRAT_PANEL_TILES_STAIRS, _SLAB and _WALL.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES = REGISTRY.register("labrat_panel_tiles", () -> new LabratPanelTilesBlock());
	/**
	 * The word order here is "tiles_damaged". The standalone "labrat_damaged_panel" a few entries
	 * below is a different id and a different block, even though both names contain "damaged".
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED = REGISTRY.register("labrat_panel_tiles_damaged", () -> new LabratPanelTilesDamagedBlock());
	/**
	 * Duotone tiles also get stairs, slab and wall further down, with ids that add a suffix to
	 * "labrat_panel_tiles_duotone".
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE = REGISTRY.register("labrat_panel_tiles_duotone", () -> new LabratPanelTilesDuotoneBlock());
	/**
	 * The horizontal and vertical tile forms exist only as full blocks. No stairs, slab or wall id
	 * is built from "labrat_panel_horizontal_tiles" or "labrat_panel_vertical_tiles".
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_HORIZONTAL_TILES = REGISTRY.register("labrat_panel_horizontal_tiles",
			() -> new LabratPanelHorizontalTilesBlock());
	/**
	 * The orientation comes before "tiles", matching the horizontal entry above, whereas the
	 * damaged and duotone variants put their word after "tiles".
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_VERTICAL_TILES = REGISTRY.register("labrat_panel_vertical_tiles",
			() -> new LabratPanelVerticalTilesBlock());
	/**
	 * A separate "labrat_panel_indicator_on" entry is registered much later as
	 * LABRAT_PANEL_INDICATOR_ON. These are two distinct blocks, not two states of one block, so
	 * code that changes one into the other must place the other block.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_INDICATOR = REGISTRY.register("labrat_panel_indicator", () -> new LabratPanelIndicatorBlock());
	/**
	 * The top and bottom halves are two ids with two classes, marked by the suffixes "_top_half"
	 * and "_bottom_half"; this class gives them no shared state.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TOP_HALF = REGISTRY.register("labrat_panel_top_half", () -> new LabratPanelTopHalfBlock());
	/**
	 * The bottom half is tied to the top half only by the shared "labrat_panel_" prefix; neither
	 * entry refers to the other.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_BOTTOM_HALF = REGISTRY.register("labrat_panel_bottom_half", () -> new LabratPanelBottomHalfBlock());
	/**
	 * The antipanel family mirrors the panel family id for id: each "labrat_panel..." id has a
	 * "labrat_antipanel..." counterpart with "panel" replaced by "antipanel". The classes are
	 * separate, so a change to one side does not carry over to the other.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL = REGISTRY.register("labrat_antipanel", () -> new LabratAntipanelBlock());
	/**
	 * Counterpart of LABRAT_PANEL_TILES. Its stairs, slab and wall are
	 * LABRAT_ANTIPANEL_TILES_STAIRS, _SLAB and _WALL, further down.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES = REGISTRY.register("labrat_antipanel_tiles", () -> new LabratAntipanelTilesBlock());
	/**
	 * Matches LABRAT_PANEL_TILES_DAMAGED, with the same "tiles_damaged" word order; the split
	 * across two lines is formatting only.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED = REGISTRY.register("labrat_antipanel_tiles_damaged",
			() -> new LabratAntipanelTilesDamagedBlock());
	/**
	 * The duotone antipanel tiles get stairs, slab and wall later, just as the panel duotone tiles
	 * do.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE = REGISTRY.register("labrat_antipanel_tiles_duotone",
			() -> new LabratAntipanelTilesDuotoneBlock());
	/**
	 * Like the panel version, the horizontal antipanel tiles have no derived stairs, slab or wall
	 * ids.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_HORIZONTAL_TILES = REGISTRY.register("labrat_antipanel_horizontal_tiles",
			() -> new LabratAntipanelHorizontalTilesBlock());
	/**
	 * Vertical antipanel tiles, registered as a full block only.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_VERTICAL_TILES = REGISTRY.register("labrat_antipanel_vertical_tiles",
			() -> new LabratAntipanelVerticalTilesBlock());
	/**
	 * Its "_on" counterpart, LABRAT_ANTIPANEL_INDICATOR_ON, is registered later next to the
	 * panel's; the two are different ids and different blocks.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_INDICATOR = REGISTRY.register("labrat_antipanel_indicator", () -> new LabratAntipanelIndicatorBlock());
	/**
	 * Top half of the antipanel, mirroring LABRAT_PANEL_TOP_HALF.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TOP_HALF = REGISTRY.register("labrat_antipanel_top_half", () -> new LabratAntipanelTopHalfBlock());
	/**
	 * Bottom half of the antipanel, mirroring LABRAT_PANEL_BOTTOM_HALF.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_BOTTOM_HALF = REGISTRY.register("labrat_antipanel_bottom_half", () -> new LabratAntipanelBottomHalfBlock());
	/**
	 * The chipped, damaged and exposed forms put the condition before "panel"
	 * ("labrat_chipped_panel"), unlike the tile variants, where it follows. Each condition is
	 * registered as a panel and antipanel pair on consecutive lines.
	 */
	public static final RegistryObject<Block> LABRAT_CHIPPED_PANEL = REGISTRY.register("labrat_chipped_panel", () -> new LabratChippedPanelBlock());
	/**
	 * Antipanel half of the chipped pair, with "chipped" placed before "antipanel" as in the panel
	 * id above.
	 */
	public static final RegistryObject<Block> LABRAT_CHIPPED_ANTIPANEL = REGISTRY.register("labrat_chipped_antipanel", () -> new LabratChippedAntipanelBlock());
	/**
	 * "labrat_damaged_panel" and "labrat_panel_tiles_damaged" are unrelated ids, and a text search
	 * for "damaged" finds both.
	 */
	public static final RegistryObject<Block> LABRAT_DAMAGED_PANEL = REGISTRY.register("labrat_damaged_panel", () -> new LabratDamagedPanelBlock());
	/**
	 * Antipanel half of the damaged pair.
	 */
	public static final RegistryObject<Block> LABRAT_DAMAGED_ANTIPANEL = REGISTRY.register("labrat_damaged_antipanel", () -> new LabratDamagedAntipanelBlock());
	/**
	 * Here "exposed" is part of the labrat ids. It is separate from the exposed copper entries
	 * later, such as "exposed_copper_crate", which share only the word.
	 */
	public static final RegistryObject<Block> LABRAT_EXPOSED_PANEL = REGISTRY.register("labrat_exposed_panel", () -> new LabratExposedPanelBlock());
	/**
	 * Antipanel half of the exposed pair.
	 */
	public static final RegistryObject<Block> LABRAT_EXPOSED_ANTIPANEL = REGISTRY.register("labrat_exposed_antipanel", () -> new LabratExposedAntipanelBlock());
	/**
	 * labrat_plexiglass is the only labrat id without "panel" or "antipanel" in it, and it has no
	 * antipanel counterpart.
	 */
	public static final RegistryObject<Block> LABRAT_PLEXIGLASS = REGISTRY.register("labrat_plexiglass", () -> new LabratPlexiglassBlock());
	/**
	 * The class doubles "Block" (FactoryBlockBlock) because the id itself ends in "block"; the
	 * suffix only affects the class name, and the id stays "factory_block". Its stairs, slab and
	 * wall come later, as do the polished form's.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK = REGISTRY.register("factory_block", () -> new FactoryBlockBlock());
	/**
	 * The polished form keeps the suffix order, so its derived ids are
	 * "factory_block_polished_stairs", "_slab" and "_wall".
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED = REGISTRY.register("factory_block_polished", () -> new FactoryBlockPolishedBlock());
	/**
	 * The wrought and, later, steel factory blocks repeat the same layout: a base, a polished
	 * form, and stairs, slab and wall for each, with the metal as a prefix on every id.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK = REGISTRY.register("wrought_factory_block", () -> new WroughtFactoryBlockBlock());
	/**
	 * Polished wrought factory block; its derived forms come later, after the plain factory
	 * block's.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED = REGISTRY.register("wrought_factory_block_polished", () -> new WroughtFactoryBlockPolishedBlock());
	/**
	 * Only a full block; no stairs, slab or wall id is registered for "wrought_plate_block".
	 */
	public static final RegistryObject<Block> WROUGHT_PLATE_BLOCK = REGISTRY.register("wrought_plate_block", () -> new WroughtPlateBlockBlock());
	/**
	 * In these ids the material comes last ("corrugated_sheet_iron"), so the wall forms registered
	 * later add "_wall" after the material, as in "corrugated_sheet_iron_wall".
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_IRON = REGISTRY.register("corrugated_sheet_iron", () -> new CorrugatedSheetIronBlock());
	/**
	 * The scrap sheet follows the same pattern; its wall form is "corrugated_sheet_scrap_wall".
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_SCRAP = REGISTRY.register("corrugated_sheet_scrap", () -> new CorrugatedSheetScrapBlock());
	/**
	 * Here the material word is "wrought" on its own, without "iron", unlike "wrought_iron_block"
	 * below.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_WROUGHT = REGISTRY.register("corrugated_sheet_wrought", () -> new CorrugatedSheetWroughtBlock());
	/**
	 * "charred_iron" is two words in the id, and the matching wall form is
	 * "corrugated_sheet_charred_iron_wall".
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_CHARRED_IRON = REGISTRY.register("corrugated_sheet_charred_iron", () -> new CorrugatedSheetCharredIronBlock());
	/**
	 * A single id with no derived forms anywhere in the class.
	 */
	public static final RegistryObject<Block> CHAINLINK = REGISTRY.register("chainlink", () -> new ChainlinkBlock());
	/**
	 * Sixteen antiblock colours in this order: white, light gray, gray, black, brown, red, orange,
	 * yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The victorian wallpaper
	 * uses the same order, while rockwool swaps blue and light blue. Two-word colours use an
	 * underscore, as in "antiblock_light_gray".
	 */
	public static final RegistryObject<Block> ANTIBLOCK_WHITE = REGISTRY.register("antiblock_white", () -> new AntiblockWhiteBlock());
	public static final RegistryObject<Block> ANTIBLOCK_LIGHT_GRAY = REGISTRY.register("antiblock_light_gray", () -> new AntiblockLightGrayBlock());
	public static final RegistryObject<Block> ANTIBLOCK_GRAY = REGISTRY.register("antiblock_gray", () -> new AntiblockGrayBlock());
	public static final RegistryObject<Block> ANTIBLOCK_BLACK = REGISTRY.register("antiblock_black", () -> new AntiblockBlackBlock());
	public static final RegistryObject<Block> ANTIBLOCK_BROWN = REGISTRY.register("antiblock_brown", () -> new AntiblockBrownBlock());
	public static final RegistryObject<Block> ANTIBLOCK_RED = REGISTRY.register("antiblock_red", () -> new AntiblockRedBlock());
	public static final RegistryObject<Block> ANTIBLOCK_ORANGE = REGISTRY.register("antiblock_orange", () -> new AntiblockOrangeBlock());
	public static final RegistryObject<Block> ANTIBLOCK_YELLOW = REGISTRY.register("antiblock_yellow", () -> new AntiblockYellowBlock());
	public static final RegistryObject<Block> ANTIBLOCK_LIME = REGISTRY.register("antiblock_lime", () -> new AntiblockLimeBlock());
	public static final RegistryObject<Block> ANTIBLOCK_GREEN = REGISTRY.register("antiblock_green", () -> new AntiblockGreenBlock());
	public static final RegistryObject<Block> ANTIBLOCK_CYAN = REGISTRY.register("antiblock_cyan", () -> new AntiblockCyanBlock());
	/**
	 * Light blue comes before blue here, as it does in the wallpaper set; the rockwool set later
	 * has the reverse order.
	 */
	public static final RegistryObject<Block> ANTIBLOCK_LIGHT_BLUE = REGISTRY.register("antiblock_light_blue", () -> new AntiblockLightBlueBlock());
	public static final RegistryObject<Block> ANTIBLOCK_BLUE = REGISTRY.register("antiblock_blue", () -> new AntiblockBlueBlock());
	public static final RegistryObject<Block> ANTIBLOCK_PURPLE = REGISTRY.register("antiblock_purple", () -> new AntiblockPurpleBlock());
	public static final RegistryObject<Block> ANTIBLOCK_MAGENTA = REGISTRY.register("antiblock_magenta", () -> new AntiblockMagentaBlock());
	/**
	 * Last of the sixteen antiblock colours. Unlike rockwool and caution wrap, no plain uncoloured
	 * "antiblock" id exists.
	 */
	public static final RegistryObject<Block> ANTIBLOCK_PINK = REGISTRY.register("antiblock_pink", () -> new AntiblockPinkBlock());
	/**
	 * The matching wool forms are PIG_IRON_WOOL and WROUGHT_IRON_WOOL, registered later among the
	 * metal wools.
	 */
	public static final RegistryObject<Block> PIG_IRON_BLOCK = REGISTRY.register("pig_iron_block", () -> new PigIronBlockBlock());
	/**
	 * This id includes "iron", unlike the wrought factory block, plate and pipe ids, which use
	 * "wrought" alone.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block", () -> new WroughtIronBlockBlock());
	/**
	 * antimetal_block is a single id. It is not one of the antiblock colours above, despite the
	 * shared "anti" prefix.
	 */
	public static final RegistryObject<Block> ANTIMETAL_BLOCK = REGISTRY.register("antimetal_block", () -> new AntimetalBlockBlock());
	/**
	 * mesh and mesh_sheet are two independent ids; the sheet is its own block, not a state of the
	 * mesh.
	 */
	public static final RegistryObject<Block> MESH = REGISTRY.register("mesh", () -> new MeshBlock());
	/**
	 * Registered directly after "mesh"; neither supplier refers to the other.
	 */
	public static final RegistryObject<Block> MESH_SHEET = REGISTRY.register("mesh_sheet", () -> new MeshSheetBlock());
	/**
	 * Holds the block registry and registers the mod's blocks, among them its
	 * crates, pipes, barrels, ropes, cables and brick or stone block variants.
	 */

	// Item Management :: Crate Block
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", CrateBlock::new); // Crate Block
	/**
	 * CopperCrateBlock::new and () -> new CopperCrateBlock() give the same kind of supplier: each
	 * calls the no-argument constructor whenever it runs, so the two styles in this class are
	 * interchangeable. This is the plain copper crate; the waxed, exposed, weathered and oxidised
	 * crates are separate ids further down.
	 */
	public static final RegistryObject<Block> COPPER_CRATE = REGISTRY.register("copper_crate", CopperCrateBlock::new); // Copper Crate Block
	/**
	 * Brass and bronze follow copper in the crate group, and the same material order is used in
	 * each pipe shape group below.
	 */
	public static final RegistryObject<Block> BRASS_CRATE = REGISTRY.register("brass_crate", BrassCrateBlock::new); // Brass Crate Block
	/**
	 * Bronze crate. A bronze block form, "bronze_block", is registered near the end of the class.
	 */
	public static final RegistryObject<Block> BRONZE_CRATE = REGISTRY.register("bronze_crate", BronzeCrateBlock::new); // Bronze Crate Block
	/**
	 * This field and id include "iron" ("wrought_iron_crate"), while the wrought pipes use
	 * "wrought" alone, for example "wrought_pipe".
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_CRATE = REGISTRY.register("wrought_iron_crate",
			WroughtIronCrateBlock::new); // Wrought Iron Crate Block
	/**
	 * A "steel_crate" entry is registered later with the other steel blocks, not in this group.
	 */
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", IronCrateBlock::new); // Iron Crate Block

	// Item Management :: Pipe Management :: Plain Pipes
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe", CopperPipeBlock::new); // Copper Pipe Block
	/**
	 * Each pipe shape group lists copper, brass, bronze, then wrought. Steel pipes and the waxed
	 * or weathered copper pipes are registered later as separate runs of entries.
	 */
	public static final RegistryObject<Block> BRASS_PIPE = REGISTRY.register("brass_pipe", BrassPipeBlock::new); // Brass Pipe Block
	public static final RegistryObject<Block> BRONZE_PIPE = REGISTRY.register("bronze_pipe", BronzePipeBlock::new); // Bronze Pipe Block
	/**
	 * Wrought pipes drop "iron" from their ids, so this one is "wrought_pipe" and not
	 * "wrought_iron_pipe".
	 */
	public static final RegistryObject<Block> WROUGHT_PIPE = REGISTRY.register("wrought_pipe", WroughtPipeBlock::new); // Wrought Pipe Block

	// Item Management :: Pipe Management :: Bent Pipes
	public static final RegistryObject<Block> COPPER_BENT_PIPE = REGISTRY.register("copper_bent_pipe",
			CopperBentPipeBlock::new); // Copper Bent Pipe Block
	/**
	 * These ids put the material first and the shape before "pipe" ("brass_bent_pipe"). The
	 * exposed, weathered, oxidised and waxed copper pipes later put the shape after "pipe"
	 * ("exposed_copper_pipe_bent"), so any mapping between the two sets has to handle both orders.
	 */
	public static final RegistryObject<Block> BRASS_BENT_PIPE = REGISTRY.register("brass_bent_pipe",
			BrassBentPipeBlock::new); // Brass Bent Pipe Block
	/**
	 * Bronze bent pipe, following the same id pattern as the copper and brass entries above.
	 */
	public static final RegistryObject<Block> BRONZE_BENT_PIPE = REGISTRY.register("bronze_bent_pipe",
			BronzeBentPipeBlock::new); // Bronze Bent Pipe Block
	/**
	 * Wrought bent pipe, again without "iron" in the id.
	 */
	public static final RegistryObject<Block> WROUGHT_BENT_PIPE = REGISTRY.register("wrought_bent_pipe",
			WroughtBentPipeBlock::new); // Wrought Bent Pipe Block

	// Item Management :: Pipe Management :: Cross Pipes
	public static final RegistryObject<Block> COPPER_CROSS_PIPE = REGISTRY.register("copper_cross_pipe",
			CopperCrossPipeBlock::new); // Copper Cross Pipe Block
	/**
	 * Each of the six pipe shapes (plain, bent, cross, hub, end, side bent) lists the same four
	 * materials here, so adding a material means one new entry in every shape group.
	 */
	public static final RegistryObject<Block> BRASS_CROSS_PIPE = REGISTRY.register("brass_cross_pipe",
			BrassCrossPipeBlock::new); // Brass Cross Pipe Block
	/**
	 * Bronze cross pipe.
	 */
	public static final RegistryObject<Block> BRONZE_CROSS_PIPE = REGISTRY.register("bronze_cross_pipe",
			BronzeCrossPipeBlock::new); // Bronze Cross Pipe Block
	/**
	 * Wrought cross pipe; the steel version, "steel_cross_pipe", sits with the steel blocks.
	 */
	public static final RegistryObject<Block> WROUGHT_CROSS_PIPE = REGISTRY.register("wrought_cross_pipe",
			WroughtCrossPipeBlock::new); // Wrought Cross Pipe Block

	// Item Management :: Pipe Management :: Hub Pipes
	public static final RegistryObject<Block> COPPER_HUB_PIPE = REGISTRY.register("copper_hub_pipe",
			CopperHubPipeBlock::new); // Copper Hub Pipe Block
	/**
	 * The hub group repeats the material order of the plain pipes: copper, brass, bronze, wrought.
	 */
	public static final RegistryObject<Block> BRASS_HUB_PIPE = REGISTRY.register("brass_hub_pipe",
			BrassHubPipeBlock::new); // Brass Hub Pipe Block
	/**
	 * Bronze hub pipe.
	 */
	public static final RegistryObject<Block> BRONZE_HUB_PIPE = REGISTRY.register("bronze_hub_pipe",
			BronzeHubPipeBlock::new); // Bronze Hub Pipe Block
	/**
	 * Wrought hub pipe.
	 */
	public static final RegistryObject<Block> WROUGHT_HUB_PIPE = REGISTRY.register("wrought_hub_pipe",
			WroughtHubPipeBlock::new); // Wrought Hub Pipe Block

	// Item Management :: Pipe Management :: End Pipes
	public static final RegistryObject<Block> COPPER_END_PIPE = REGISTRY.register("copper_end_pipe",
			CopperEndPipeBlock::new); // Copper End Pipe Block
	/**
	 * The end pipe group uses the same four-material layout.
	 */
	public static final RegistryObject<Block> BRASS_END_PIPE = REGISTRY.register("brass_end_pipe",
			BrassEndPipeBlock::new); // Brass End Pipe Block
	/**
	 * Bronze end pipe.
	 */
	public static final RegistryObject<Block> BRONZE_END_PIPE = REGISTRY.register("bronze_end_pipe",
			BronzeEndPipeBlock::new); // Bronze End Pipe Block
	/**
	 * Wrought end pipe.
	 */
	public static final RegistryObject<Block> WROUGHT_END_PIPE = REGISTRY.register("wrought_end_pipe",
			WroughtEndPipeBlock::new); // Wrought End Pipe Block

	// Item Management :: Pipe Management :: Side Bent Pipes
	public static final RegistryObject<Block> COPPER_SIDE_BENT_PIPE = REGISTRY.register("copper_side_bent_pipe",
			CopperSideBentPipeBlock::new); // Copper Side Bent Pipe Block
	/**
	 * Here the shape is written "side_bent_pipe", while the later copper-state ids spell it
	 * "pipe_side_bent", as in "waxed_copper_pipe_side_bent".
	 */
	public static final RegistryObject<Block> BRASS_SIDE_BENT_PIPE = REGISTRY.register("brass_side_bent_pipe",
			BrassSideBentPipeBlock::new); // Brass Side Bent Pipe Block
	/**
	 * Bronze side bent pipe.
	 */
	public static final RegistryObject<Block> BRONZE_SIDE_BENT_PIPE = REGISTRY.register("bronze_side_bent_pipe",
			BronzeSideBentPipeBlock::new); // Bronze Side Bent Pipe Block
	/**
	 * Wrought side bent pipe, the last of the material-first pipe ids in this run.
	 */
	public static final RegistryObject<Block> WROUGHT_SIDE_BENT_PIPE = REGISTRY.register("wrought_side_bent_pipe",
			WroughtSideBentPipeBlock::new); // Wrought Side Bent Pipe Block

	// Item Management :: Barrel
	public static final RegistryObject<Block> ASPHALT_PITCH = REGISTRY.register("asphalt_pitch",
			AsphaltPitchBlock::new); // Asphalt Pitch Block
	/**
	 * The leading ".register" on the next line is the same call as the one-line form.
	 * asphalt_pitch, just above, sits under the barrel heading, but its stairs, slab and wall are
	 * ASPHALT_PITCH_STAIRS, _SLAB and _WALL further down. A separate "secret_open_barrel" entry is
	 * registered much later.
	 */
	public static final RegistryObject<Block> OPEN_BARREL = REGISTRY
			.register("open_barrel", OpenBarrelBlock::new); // Open Barrel Block
	/**
	 * Filled barrels put the contents after "barrel_" ("barrel_apple"), while "open_barrel" puts
	 * its word first. Each contents value has its own class and its own id.
	 */
	public static final RegistryObject<Block> BARREL_APPLE = REGISTRY
			.register("barrel_apple", BarrelAppleBlock::new); // Apple Barrel Block
	/**
	 * Beetroot barrel, with the same "barrel_" prefix pattern as the apple barrel.
	 */
	public static final RegistryObject<Block> BARREL_BEETROOT = REGISTRY
			.register("barrel_beetroot", BarrelBeetrootBlock::new); // Beetroot Barrel Block
	/**
	 * Carrot barrel.
	 */
	public static final RegistryObject<Block> BARREL_CARROT = REGISTRY
			.register("barrel_carrot", BarrelCarrotBlock::new); // Carrot Barrel Block
	/**
	 * "barrel_chorus" uses the single word "chorus" in its id.
	 */
	public static final RegistryObject<Block> BARREL_CHORUS = REGISTRY
			.register("barrel_chorus", BarrelChorusBlock::new); // Chorus Barrel Block
	/**
	 * Glowstone barrel.
	 */
	public static final RegistryObject<Block> BARREL_GLOWSTONE = REGISTRY
			.register("barrel_glowstone", BarrelGlowstoneBlock::new); // Glowstone Barrel Block
	/**
	 * Gunpowder barrel.
	 */
	public static final RegistryObject<Block> BARREL_GUNPOWDER = REGISTRY
			.register("barrel_gunpowder", BarrelGunpowderBlock::new); // Gunpowder Barrel Block
	/**
	 * Potato barrel.
	 */
	public static final RegistryObject<Block> BARREL_POTATO = REGISTRY
			.register("barrel_potato", BarrelPotatoBlock::new); // Potato Barrel Block
	/**
	 * Redstone barrel.
	 */
	public static final RegistryObject<Block> BARREL_REDSTONE = REGISTRY
			.register("barrel_redstone", BarrelRedstoneBlock::new); // Redstone Barrel Block
	/**
	 * Two-word contents use an underscore in the id, as in "barrel_rotten_flesh".
	 */
	public static final RegistryObject<Block> BARREL_ROTTEN_FLESH = REGISTRY
			.register("barrel_rotten_flesh", BarrelRottenFleshBlock::new); // Rotten Flesh Barrel Block
	/**
	 * "barrel_sugarcane" and "barrel_sugar" are distinct ids even though one starts with the
	 * other, so a lookup that matches ids by prefix finds both.
	 */
	public static final RegistryObject<Block> BARREL_SUGARCANE = REGISTRY
			.register("barrel_sugarcane", BarrelSugarcaneBlock::new); // Sugarcane Barrel Block
	/**
	 * "barrel_sugar" is registered after "barrel_sugarcane"; the order does not affect either id.
	 */
	public static final RegistryObject<Block> BARREL_SUGAR = REGISTRY
			.register("barrel_sugar", BarrelSugarBlock::new); // Sugar Barrel Block

	// Item Management :: Rope/Cable
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", RopeBlock::new);
	/**
	 * Rope and cable each register three ids: the base, "_catch" and "_tie". Each is a separate
	 * class and entry.
	 */
	public static final RegistryObject<Block> ROPE_CATCH = REGISTRY.register("rope_catch", RopeCatchBlock::new); // Rope Catch Block
	/**
	 * Rope tie, the last of the rope trio.
	 */
	public static final RegistryObject<Block> ROPE_TIE = REGISTRY.register("rope_tie", RopeTieBlock::new); // Rope Tie Block
	/**
	 * Cable repeats the rope trio with "cable" as the prefix; the two sets share no classes.
	 */
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", CableBlock::new);
	public static final RegistryObject<Block> CABLE_CATCH = REGISTRY
			.register("cable_catch", CableCatchBlock::new); // Cable Catch Block
	/**
	 * Cable tie completes the cable trio.
	 */
	public static final RegistryObject<Block> CABLE_TIE = REGISTRY.register("cable_tie", CableTieBlock::new); // Cable Tie Block

	// Brick Blocks
	// Deep Bricks
	public static final RegistryObject<Block> DEEP_BRICKS_STAIRS = REGISTRY
			.register("deep_bricks_stairs", DeepBricksStairsBlock::new); // Deep Bricks Stairs
	/**
	 * The stairs, slab and wall for both deep brick colours are registered here. Their base blocks
	 * sit at the top of the class, and their ornate forms sit near the steel entries.
	 */
	public static final RegistryObject<Block> DEEP_BRICKS_SLAB = REGISTRY
			.register("deep_bricks_slab", DeepBricksSlabBlock::new); // Deep Bricks Slab
	/**
	 * Deep bricks wall, the last derived form of plain deep bricks.
	 */
	public static final RegistryObject<Block> DEEP_BRICKS_WALL = REGISTRY
			.register("deep_bricks_wall", DeepBricksWallBlock::new); // Deep Bricks Wall
	/**
	 * The lightened deep brick derived forms follow the same stairs, slab, wall order as the plain
	 * deep bricks.
	 */
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_STAIRS = REGISTRY
			.register("lightened_deep_bricks_stairs", LightenedDeepBricksStairsBlock::new); // Lightened Deep Bricks Stairs
	/**
	 * Lightened deep bricks slab.
	 */
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_SLAB = REGISTRY
			.register("lightened_deep_bricks_slab", LightenedDeepBricksSlabBlock::new); // Lightened Deep Bricks Slab
	/**
	 * The call breaks after "register(" instead of before ".register"; this is only formatting.
	 */
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_WALL = REGISTRY.register(
			"lightened_deep_bricks_wall", LightenedDeepBricksWallBlock::new); // Lightened Deep Bricks Wall

	// Sooty Bricks
	public static final RegistryObject<Block> SOOTY_BRICKS_STAIRS = REGISTRY.register("sooty_bricks_stairs",
			SootyBricksStairsBlock::new); // Sooty Bricks Stairs
	/**
	 * The sooty regalith and sooty smoothed regalith registered later are separate families that
	 * share only the "sooty_" prefix with these bricks.
	 */
	public static final RegistryObject<Block> SOOTY_BRICKS_SLAB = REGISTRY
			.register("sooty_bricks_slab", SootyBricksSlabBlock::new); // Sooty Bricks Slab
	/**
	 * Sooty bricks wall. The ornate form, "sooty_bricks_ornate", is registered later.
	 */
	public static final RegistryObject<Block> SOOTY_BRICKS_WALL = REGISTRY
			.register("sooty_bricks_wall", SootyBricksWallBlock::new); // Sooty Bricks Wall

	// Shale
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs",
			ShaleStairsBlock::new); // Shale Stairs
	/**
	 * Shale slab.
	 */
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY
			.register("shale_slab", ShaleSlabBlock::new); // Shale Slab
	/**
	 * shale_wall completes the shale family; this class has no polished or brick shale id.
	 */
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY
			.register("shale_wall", ShaleWallBlock::new); // Shale Wall

	// Scorchstone Cobble
	public static final RegistryObject<Block> SCORCHCOBBLE_STAIRS = REGISTRY.register("scorchcobble_stairs",
			ScorchcobbleStairsBlock::new); // Scorchcobble Stairs
	/**
	 * scorchcobble gets stairs, slab and wall but no polished or brick forms; those belong to
	 * scorchstone.
	 */
	public static final RegistryObject<Block> SCORCHCOBBLE_SLAB = REGISTRY
			.register("scorchcobble_slab", ScorchcobbleSlabBlock::new); // Scorchcobble Slab
	/**
	 * Scorchcobble wall.
	 */
	public static final RegistryObject<Block> SCORCHCOBBLE_WALL = REGISTRY
			.register("scorchcobble_wall", ScorchcobbleWallBlock::new); // Scorchcobble Wall

	// Scorchstone
	public static final RegistryObject<Block> SCORCHSTONE_STAIRS = REGISTRY.register("scorchstone_stairs",
			ScorchstoneStairsBlock::new); // Scorchstone Stairs
	/**
	 * Plain scorchstone slab.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_SLAB = REGISTRY
			.register("scorchstone_slab", ScorchstoneSlabBlock::new); // Scorchstone Slab
	/**
	 * Plain scorchstone wall.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_WALL = REGISTRY
			.register("scorchstone_wall", ScorchstoneWallBlock::new); // Scorchstone Wall

	// Scorchstone Bricks
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_STAIRS = REGISTRY.register("scorchstone_bricks_stairs",
			ScorchstoneBricksStairsBlock::new); // Scorchstone Bricks Stairs
	/**
	 * Scorchstone bricks slab.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_SLAB = REGISTRY
			.register("scorchstone_bricks_slab", ScorchstoneBricksSlabBlock::new); // Scorchstone Bricks Slab
	/**
	 * Scorchstone bricks wall.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_WALL = REGISTRY
			.register("scorchstone_bricks_wall", ScorchstoneBricksWallBlock::new); // Scorchstone Bricks Wall

	// Scorchstone Cracked Bricks
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS_STAIRS = REGISTRY.register(
			"scorchstone_cracked_bricks_stairs",
			ScorchstoneCrackedBricksStairsBlock::new); // Scorchstone Cracked Bricks Stairs
	/**
	 * The id keeps "cracked" after the material, as in "scorchstone_cracked_bricks_slab".
	 */
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS_SLAB = REGISTRY
			.register("scorchstone_cracked_bricks_slab",
					ScorchstoneCrackedBricksSlabBlock::new); // Scorchstone Cracked Bricks Slab
	/**
	 * Scorchstone cracked bricks wall.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS_WALL = REGISTRY
			.register("scorchstone_cracked_bricks_wall",
					ScorchstoneCrackedBricksWallBlock::new); // Scorchstone Cracked Bricks Wall

	// Scorchstone Polished
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED_STAIRS = REGISTRY.register(
			"scorchstone_polished_stairs",
			ScorchstonePolishedStairsBlock::new); // Polished Scorchstone Stairs
	/**
	 * The id reads "scorchstone_polished_slab", even though the trailing comment calls it
	 * "Polished Scorchstone Slab".
	 */
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED_SLAB = REGISTRY
			.register("scorchstone_polished_slab",
					ScorchstonePolishedSlabBlock::new); // Polished Scorchstone Slab
	/**
	 * Polished scorchstone wall, the last scorchstone entry in the class.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED_WALL = REGISTRY
			.register("scorchstone_polished_wall",
					ScorchstonePolishedWallBlock::new); // Polished Scorchstone Wall

	// Labrat Panels
	public static final RegistryObject<Block> LABRAT_PANEL_STAIRS = REGISTRY.register("labrat_panel_stairs",
			LabratPanelStairsBlock::new); // Labrat Panel Stairs
	/**
	 * This group registers stairs and a slab here; its wall, labrat_panel_wall, follows below.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_SLAB = REGISTRY.register("labrat_panel_slab",
			LabratPanelSlabBlock::new); // Labrat Panel Slab

	// Registers the mod's blocks with the block registry.
	/**
	 * Entries only reach the game's block registry once this DeferredRegister is attached to the
	 * mod event bus. Until then every RegistryObject below is empty, and calling get() on it
	 * throws. The namespace string prefixes each name, so the next entry becomes
	 * "blocksyouneed_luna:labrat_panel_wall". Worlds and data files refer to blocks by that full
	 * id, so renaming an entry or the namespace leaves blocks already placed under the old id
	 * unresolved.
	 */
	/**
	 * Each entry passes a supplier rather than a block, so the block is built during the registry
	 * event and not when this class loads. Every supplier must return a new instance, because one
	 * Block object can be registered under only one name. Names must be lowercase and unique
	 * within the namespace; a repeated name is rejected when the field initialises, and an
	 * uppercase character fails as an invalid resource location. Each field name is the registry
	 * name in upper case, which keeps lookups by either form easy to match. New blocks belong here
	 * as static fields, because adding to the register after the registry event has fired is
	 * refused. The plain panel's stairs and slab are registered above, its wall here.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_WALL = REGISTRY.register("labrat_panel_wall", () -> new LabratPanelWallBlock());
	/**
	 * From here each labrat variant lists its derived forms as stairs, slab, wall, the same order
	 * used for the stone families.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_STAIRS = REGISTRY.register("labrat_panel_tiles_stairs", () -> new LabratPanelTilesStairsBlock());
	/**
	 * Labrat panel tiles slab.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_SLAB = REGISTRY.register("labrat_panel_tiles_slab", () -> new LabratPanelTilesSlabBlock());
	/**
	 * Labrat panel tiles wall.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_WALL = REGISTRY.register("labrat_panel_tiles_wall", () -> new LabratPanelTilesWallBlock());
	/**
	 * The derived damaged-tile ids add the form after "tiles_damaged", as in
	 * "labrat_panel_tiles_damaged_stairs".
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED_STAIRS = REGISTRY.register("labrat_panel_tiles_damaged_stairs", () -> new LabratPanelTilesDamagedStairsBlock());
	/**
	 * Damaged tiles slab.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED_SLAB = REGISTRY.register("labrat_panel_tiles_damaged_slab", () -> new LabratPanelTilesDamagedSlabBlock());
	/**
	 * Damaged tiles wall.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED_WALL = REGISTRY.register("labrat_panel_tiles_damaged_wall", () -> new LabratPanelTilesDamagedWallBlock());
	/**
	 * The duotone derived forms follow in the same order.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE_STAIRS = REGISTRY.register("labrat_panel_tiles_duotone_stairs", () -> new LabratPanelTilesDuotoneStairsBlock());
	/**
	 * Duotone tiles slab.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE_SLAB = REGISTRY.register("labrat_panel_tiles_duotone_slab", () -> new LabratPanelTilesDuotoneSlabBlock());
	/**
	 * Duotone tiles wall, the last derived panel entry.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE_WALL = REGISTRY.register("labrat_panel_tiles_duotone_wall", () -> new LabratPanelTilesDuotoneWallBlock());
	/**
	 * The antipanel entries repeat the panel sets above, from the untiled antipanel's stairs,
	 * slab and wall on.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_STAIRS = REGISTRY.register("labrat_antipanel_stairs", () -> new LabratAntipanelStairsBlock());
	/**
	 * Labrat antipanel slab.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_SLAB = REGISTRY.register("labrat_antipanel_slab", () -> new LabratAntipanelSlabBlock());
	/**
	 * Labrat antipanel wall.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_WALL = REGISTRY.register("labrat_antipanel_wall", () -> new LabratAntipanelWallBlock());
	/**
	 * Only the untiled, tiles, damaged-tiles and duotone-tiles variants get derived forms. The
	 * horizontal, vertical, indicator and half variants have none, for the antipanel as for the
	 * panel.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_STAIRS = REGISTRY.register("labrat_antipanel_tiles_stairs", () -> new LabratAntipanelTilesStairsBlock());
	/**
	 * Antipanel tiles slab.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_SLAB = REGISTRY.register("labrat_antipanel_tiles_slab", () -> new LabratAntipanelTilesSlabBlock());
	/**
	 * Antipanel tiles wall.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_WALL = REGISTRY.register("labrat_antipanel_tiles_wall", () -> new LabratAntipanelTilesWallBlock());
	/**
	 * Derived forms of the damaged antipanel tiles, in the same stairs, slab, wall order.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED_STAIRS = REGISTRY.register("labrat_antipanel_tiles_damaged_stairs", () -> new LabratAntipanelTilesDamagedStairsBlock());
	/**
	 * Damaged antipanel tiles slab.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED_SLAB = REGISTRY.register("labrat_antipanel_tiles_damaged_slab", () -> new LabratAntipanelTilesDamagedSlabBlock());
	/**
	 * Damaged antipanel tiles wall.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED_WALL = REGISTRY.register("labrat_antipanel_tiles_damaged_wall", () -> new LabratAntipanelTilesDamagedWallBlock());
	/**
	 * Derived forms of the duotone antipanel tiles.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE_STAIRS = REGISTRY.register("labrat_antipanel_tiles_duotone_stairs", () -> new LabratAntipanelTilesDuotoneStairsBlock());
	/**
	 * Duotone antipanel tiles slab.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE_SLAB = REGISTRY.register("labrat_antipanel_tiles_duotone_slab", () -> new LabratAntipanelTilesDuotoneSlabBlock());
	/**
	 * Duotone antipanel tiles wall, the last labrat derived entry.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE_WALL = REGISTRY.register("labrat_antipanel_tiles_duotone_wall", () -> new LabratAntipanelTilesDuotoneWallBlock());
	/**
	 * Derived forms of FACTORY_BLOCK, whose base entry sits near the top of the class.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_STAIRS = REGISTRY.register("factory_block_stairs", () -> new FactoryBlockStairsBlock());
	/**
	 * Factory block slab.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_SLAB = REGISTRY.register("factory_block_slab", () -> new FactoryBlockSlabBlock());
	/**
	 * Factory block wall.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_WALL = REGISTRY.register("factory_block_wall", () -> new FactoryBlockWallBlock());
	/**
	 * The polished factory block's derived ids keep "polished" before the form.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED_STAIRS = REGISTRY.register("factory_block_polished_stairs", () -> new FactoryBlockPolishedStairsBlock());
	/**
	 * Polished factory block slab.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED_SLAB = REGISTRY.register("factory_block_polished_slab", () -> new FactoryBlockPolishedSlabBlock());
	/**
	 * Polished factory block wall.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED_WALL = REGISTRY.register("factory_block_polished_wall", () -> new FactoryBlockPolishedWallBlock());
	/**
	 * The wrought factory block's derived forms, with "wrought_" as the prefix on each id.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_STAIRS = REGISTRY.register("wrought_factory_block_stairs", () -> new WroughtFactoryBlockStairsBlock());
	/**
	 * Wrought factory block slab.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_SLAB = REGISTRY.register("wrought_factory_block_slab", () -> new WroughtFactoryBlockSlabBlock());
	/**
	 * Wrought factory block wall.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_WALL = REGISTRY.register("wrought_factory_block_wall", () -> new WroughtFactoryBlockWallBlock());
	/**
	 * Polished wrought factory block stairs.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED_STAIRS = REGISTRY.register("wrought_factory_block_polished_stairs", () -> new WroughtFactoryBlockPolishedStairsBlock());
	/**
	 * Polished wrought factory block slab.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED_SLAB = REGISTRY.register("wrought_factory_block_polished_slab", () -> new WroughtFactoryBlockPolishedSlabBlock());
	/**
	 * Polished wrought factory block wall. The steel equivalents are registered later with the
	 * other steel blocks.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED_WALL = REGISTRY.register("wrought_factory_block_polished_wall", () -> new WroughtFactoryBlockPolishedWallBlock());

	/**
	 * Derived forms of ASPHALT_PITCH, whose base entry sits under the barrel heading.
	 */
	public static final RegistryObject<Block> ASPHALT_PITCH_STAIRS = REGISTRY.register("asphalt_pitch_stairs", () -> new AsphaltPitchStairsBlock());
	/**
	 * Asphalt pitch slab.
	 */
	public static final RegistryObject<Block> ASPHALT_PITCH_SLAB = REGISTRY.register("asphalt_pitch_slab", () -> new AsphaltPitchSlabBlock());
	/**
	 * Asphalt pitch wall.
	 */
	public static final RegistryObject<Block> ASPHALT_PITCH_WALL = REGISTRY.register("asphalt_pitch_wall", () -> new AsphaltPitchWallBlock());
	/**
	 * Corrugated sheets take only a wall form, with one entry per material.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_IRON_WALL = REGISTRY.register("corrugated_sheet_iron_wall", () -> new CorrugatedSheetIronWallBlock());
	/**
	 * Wall form of "corrugated_sheet_scrap".
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_SCRAP_WALL = REGISTRY.register("corrugated_sheet_scrap_wall", () -> new CorrugatedSheetScrapWallBlock());
	/**
	 * Wall form of "corrugated_sheet_wrought".
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_WROUGHT_WALL = REGISTRY.register("corrugated_sheet_wrought_wall", () -> new CorrugatedSheetWroughtWallBlock());
	/**
	 * Wall form of "corrugated_sheet_charred_iron". The crossform entry "charred_crossform" does
	 * not include "iron", so "charred" alone is not a reliable key across ids.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_CHARRED_IRON_WALL = REGISTRY.register("corrugated_sheet_charred_iron_wall", () -> new CorrugatedSheetCharredIronWallBlock());
	/**
	 * Plain, uncoloured caution wrap, whose two treated forms are "polished_caution_wrap" and
	 * "etched_caution_wrap". In these ids the treatment comes first, then the colour, then
	 * "caution_wrap", as in "etched_light_blue_caution_wrap".
	 */
	public static final RegistryObject<Block> CAUTION_WRAP = REGISTRY.register("caution_wrap", () -> new CautionWrapBlock());
	/**
	 * Orange caution wrap. Its polished and etched forms come after the purple entry, not directly
	 * after this one.
	 */
	public static final RegistryObject<Block> ORANGE_CAUTION_WRAP = REGISTRY.register("orange_caution_wrap", () -> new OrangeCautionWrapBlock());
	/**
	 * Purple caution wrap. This first group lists the plain, orange and purple wraps first and
	 * their treated forms after them.
	 */
	public static final RegistryObject<Block> PURPLE_CAUTION_WRAP = REGISTRY.register("purple_caution_wrap", () -> new PurpleCautionWrapBlock());
	/**
	 * Polished form of the uncoloured wrap. It has no colour word in its id.
	 */
	public static final RegistryObject<Block> POLISHED_CAUTION_WRAP = REGISTRY.register("polished_caution_wrap", () -> new PolishedCautionWrapBlock());
	/**
	 * Polished orange caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_ORANGE_CAUTION_WRAP = REGISTRY.register("polished_orange_caution_wrap", () -> new PolishedOrangeCautionWrapBlock());
	/**
	 * Polished purple caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_PURPLE_CAUTION_WRAP = REGISTRY.register("polished_purple_caution_wrap", () -> new PolishedPurpleCautionWrapBlock());
	/**
	 * Etched form of the uncoloured wrap.
	 */
	public static final RegistryObject<Block> ETCHED_CAUTION_WRAP = REGISTRY.register("etched_caution_wrap", () -> new EtchedCautionWrapBlock());
	/**
	 * Etched orange caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_ORANGE_CAUTION_WRAP = REGISTRY.register("etched_orange_caution_wrap", () -> new EtchedOrangeCautionWrapBlock());
	/**
	 * Etched purple caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_PURPLE_CAUTION_WRAP = REGISTRY.register("etched_purple_caution_wrap", () -> new EtchedPurpleCautionWrapBlock());
	/**
	 * From blue onward, each colour is registered as a triple on consecutive lines: plain,
	 * polished, etched.
	 */
	public static final RegistryObject<Block> BLUE_CAUTION_WRAP = REGISTRY.register("blue_caution_wrap", () -> new BlueCautionWrapBlock());
	/**
	 * Polished blue caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_BLUE_CAUTION_WRAP = REGISTRY.register("polished_blue_caution_wrap", () -> new PolishedBlueCautionWrapBlock());
	/**
	 * Etched blue caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_BLUE_CAUTION_WRAP = REGISTRY.register("etched_blue_caution_wrap", () -> new EtchedBlueCautionWrapBlock());
	/**
	 * Red caution wrap, the start of the red triple.
	 */
	public static final RegistryObject<Block> RED_CAUTION_WRAP = REGISTRY.register("red_caution_wrap", () -> new RedCautionWrapBlock());
	/**
	 * Polished red caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_RED_CAUTION_WRAP = REGISTRY.register("polished_red_caution_wrap", () -> new PolishedRedCautionWrapBlock());
	/**
	 * Etched red caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_RED_CAUTION_WRAP = REGISTRY.register("etched_red_caution_wrap", () -> new EtchedRedCautionWrapBlock());
	/**
	 * Lime caution wrap, the start of the lime triple.
	 */
	public static final RegistryObject<Block> LIME_CAUTION_WRAP = REGISTRY.register("lime_caution_wrap", () -> new LimeCautionWrapBlock());
	/**
	 * Polished lime caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_LIME_CAUTION_WRAP = REGISTRY.register("polished_lime_caution_wrap", () -> new PolishedLimeCautionWrapBlock());
	/**
	 * Etched lime caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_LIME_CAUTION_WRAP = REGISTRY.register("etched_lime_caution_wrap", () -> new EtchedLimeCautionWrapBlock());
	/**
	 * "rad_caution_wrap" keeps "rad" as written. It is a separate id from "red_caution_wrap" a few
	 * entries above.
	 */
	public static final RegistryObject<Block> RAD_CAUTION_WRAP = REGISTRY.register("rad_caution_wrap", () -> new RadCautionWrapBlock());
	/**
	 * Polished rad caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_RAD_CAUTION_WRAP = REGISTRY.register("polished_rad_caution_wrap", () -> new PolishedRadCautionWrapBlock());
	/**
	 * Etched rad caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_RAD_CAUTION_WRAP = REGISTRY.register("etched_rad_caution_wrap", () -> new EtchedRadCautionWrapBlock());
	/**
	 * Black caution wrap, the start of the black triple.
	 */
	public static final RegistryObject<Block> BLACK_CAUTION_WRAP = REGISTRY.register("black_caution_wrap", () -> new BlackCautionWrapBlock());
	/**
	 * Polished black caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_BLACK_CAUTION_WRAP = REGISTRY.register("polished_black_caution_wrap", () -> new PolishedBlackCautionWrapBlock());
	/**
	 * Etched black caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_BLACK_CAUTION_WRAP = REGISTRY.register("etched_black_caution_wrap", () -> new EtchedBlackCautionWrapBlock());
	/**
	 * White's plain form; its polished and etched forms follow below.
	 */
	public static final RegistryObject<Block> WHITE_CAUTION_WRAP = REGISTRY.register("white_caution_wrap", () -> new WhiteCautionWrapBlock());
	// Registers the mod's blocks, among them the caution wrap blocks, the wood plank variant blocks,
	// and the treated wood and coke blocks.
	public static final RegistryObject<Block> POLISHED_WHITE_CAUTION_WRAP = REGISTRY.register(
			"polished_white_caution_wrap", () -> new PolishedWhiteCautionWrapBlock());
	/**
	 * Etched white caution wrap, the last of the white triple.
	 */
	public static final RegistryObject<Block> ETCHED_WHITE_CAUTION_WRAP = REGISTRY.register("etched_white_caution_wrap",
			() -> new EtchedWhiteCautionWrapBlock());
	/**
	 * Light gray caution wrap. The id uses "light_gray", matching the antiblock and rockwool
	 * colour spelling.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CAUTION_WRAP = REGISTRY.register("light_gray_caution_wrap",
			() -> new LightGrayCautionWrapBlock());
	/**
	 * Polished light gray caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_LIGHT_GRAY_CAUTION_WRAP = REGISTRY.register(
			"polished_light_gray_caution_wrap", () -> new PolishedLightGrayCautionWrapBlock());
	/**
	 * Etched light gray caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_LIGHT_GRAY_CAUTION_WRAP = REGISTRY.register(
			"etched_light_gray_caution_wrap", () -> new EtchedLightGrayCautionWrapBlock());
	/**
	 * Gray caution wrap.
	 */
	public static final RegistryObject<Block> GRAY_CAUTION_WRAP = REGISTRY.register("gray_caution_wrap",
			() -> new GrayCautionWrapBlock());
	/**
	 * Polished gray caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_GRAY_CAUTION_WRAP = REGISTRY.register(
			"polished_gray_caution_wrap", () -> new PolishedGrayCautionWrapBlock());
	/**
	 * Etched gray caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_GRAY_CAUTION_WRAP = REGISTRY.register("etched_gray_caution_wrap",
			() -> new EtchedGrayCautionWrapBlock());
	/**
	 * Brown caution wrap.
	 */
	public static final RegistryObject<Block> BROWN_CAUTION_WRAP = REGISTRY.register("brown_caution_wrap",
			() -> new BrownCautionWrapBlock());
	/**
	 * Polished brown caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_BROWN_CAUTION_WRAP = REGISTRY.register(
			"polished_brown_caution_wrap", () -> new PolishedBrownCautionWrapBlock());
	/**
	 * Etched brown caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_BROWN_CAUTION_WRAP = REGISTRY.register(
			"etched_brown_caution_wrap", () -> new EtchedBrownCautionWrapBlock());
	/**
	 * Green caution wrap.
	 */
	public static final RegistryObject<Block> GREEN_CAUTION_WRAP = REGISTRY.register("green_caution_wrap",
			() -> new GreenCautionWrapBlock());
	/**
	 * Polished green caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_GREEN_CAUTION_WRAP = REGISTRY.register(
			"polished_green_caution_wrap", () -> new PolishedGreenCautionWrapBlock());
	/**
	 * Etched green caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_GREEN_CAUTION_WRAP = REGISTRY.register(
			"etched_green_caution_wrap", () -> new EtchedGreenCautionWrapBlock());
	/**
	 * Cyan caution wrap.
	 */
	public static final RegistryObject<Block> CYAN_CAUTION_WRAP = REGISTRY.register("cyan_caution_wrap",
			() -> new CyanCautionWrapBlock());
	/**
	 * Polished cyan caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_CYAN_CAUTION_WRAP = REGISTRY.register(
			"polished_cyan_caution_wrap", () -> new PolishedCyanCautionWrapBlock());
	/**
	 * Etched cyan caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_CYAN_CAUTION_WRAP = REGISTRY.register("etched_cyan_caution_wrap",
			() -> new EtchedCyanCautionWrapBlock());
	/**
	 * Light blue caution wrap.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CAUTION_WRAP = REGISTRY.register("light_blue_caution_wrap",
			() -> new LightBlueCautionWrapBlock());
	/**
	 * Polished light blue caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_LIGHT_BLUE_CAUTION_WRAP = REGISTRY.register(
			"polished_light_blue_caution_wrap", () -> new PolishedLightBlueCautionWrapBlock());
	/**
	 * Etched light blue caution wrap.
	 */
	public static final RegistryObject<Block> ETCHED_LIGHT_BLUE_CAUTION_WRAP = REGISTRY.register(
			"etched_light_blue_caution_wrap", () -> new EtchedLightBlueCautionWrapBlock());
	/**
	 * Pink caution wrap.
	 */
	public static final RegistryObject<Block> PINK_CAUTION_WRAP = REGISTRY.register("pink_caution_wrap",
			() -> new PinkCautionWrapBlock());
	/**
	 * Polished pink caution wrap.
	 */
	public static final RegistryObject<Block> POLISHED_PINK_CAUTION_WRAP = REGISTRY.register(
			"polished_pink_caution_wrap", () -> new PolishedPinkCautionWrapBlock());
	/**
	 * Last caution wrap. The set has no yellow or magenta entry: the uncoloured wrap and the
	 * orange, purple, blue, red, lime, rad, black, white, light gray, gray, brown, green, cyan,
	 * light blue and pink wraps each have plain, polished and etched forms.
	 */
	public static final RegistryObject<Block> ETCHED_PINK_CAUTION_WRAP = REGISTRY.register("etched_pink_caution_wrap",
			() -> new EtchedPinkCautionWrapBlock());
	/**
	 * Each vanilla wood here is registered as stack, elegant, then stack banded. Their panels are
	 * separate entries further down (OAK_PANEL and so on), while the later wood groups register
	 * stack, banded, elegant and panel together.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_STACK = REGISTRY.register("oak_planks_stack",
			() -> new OakPlanksStackBlock());
	/**
	 * The elegant form puts "elegant" after "planks", as in "oak_planks_elegant".
	 */
	public static final RegistryObject<Block> OAK_PLANKS_ELEGANT = REGISTRY.register("oak_planks_elegant",
			() -> new OakPlanksElegantBlock());
	/**
	 * The banded form adds "_banded" after "stack", giving "oak_planks_stack_banded".
	 */
	public static final RegistryObject<Block> OAK_PLANKS_STACK_BANDED = REGISTRY.register("oak_planks_stack_banded",
			() -> new OakPlanksStackBandedBlock());
	/**
	 * Spruce planks stack.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_STACK = REGISTRY.register("spruce_planks_stack",
			() -> new SprucePlanksStackBlock());
	/**
	 * Spruce planks elegant.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_ELEGANT = REGISTRY.register("spruce_planks_elegant",
			() -> new SprucePlanksElegantBlock());
	/**
	 * Spruce planks stack banded.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_STACK_BANDED = REGISTRY.register(
			"spruce_planks_stack_banded", () -> new SprucePlanksStackBandedBlock());
	/**
	 * Birch planks stack.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_STACK = REGISTRY.register("birch_planks_stack",
			() -> new BirchPlanksStackBlock());
	/**
	 * Birch planks elegant.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_ELEGANT = REGISTRY.register("birch_planks_elegant",
			() -> new BirchPlanksElegantBlock());
	/**
	 * Birch planks stack banded.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_STACK_BANDED = REGISTRY.register(
			"birch_planks_stack_banded", () -> new BirchPlanksStackBandedBlock());
	/**
	 * Jungle planks stack.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_STACK = REGISTRY.register("jungle_planks_stack",
			() -> new JunglePlanksStackBlock());
	/**
	 * Jungle planks elegant.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_ELEGANT = REGISTRY.register("jungle_planks_elegant",
			() -> new JunglePlanksElegantBlock());
	/**
	 * Jungle planks stack banded.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_STACK_BANDED = REGISTRY.register(
			"jungle_planks_stack_banded", () -> new JunglePlanksStackBandedBlock());
	/**
	 * Two-word woods use an underscore, as in "dark_oak_planks_stack".
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_STACK = REGISTRY.register("dark_oak_planks_stack",
			() -> new DarkOakPlanksStackBlock());
	/**
	 * Dark oak planks elegant.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_ELEGANT = REGISTRY.register("dark_oak_planks_elegant",
			() -> new DarkOakPlanksElegantBlock());
	/**
	 * Dark oak planks stack banded.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_STACK_BANDED = REGISTRY.register(
			"dark_oak_planks_stack_banded", () -> new DarkOakPlanksStackBandedBlock());
	/**
	 * Acacia planks stack.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_STACK = REGISTRY.register("acacia_planks_stack",
			() -> new AcaciaPlanksStackBlock());
	/**
	 * Acacia planks elegant.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_ELEGANT = REGISTRY.register("acacia_planks_elegant",
			() -> new AcaciaPlanksElegantBlock());
	/**
	 * Acacia planks stack banded.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_STACK_BANDED = REGISTRY.register(
			"acacia_planks_stack_banded", () -> new AcaciaPlanksStackBandedBlock());
	/**
	 * The nether woods follow the same three-entry pattern as the overworld woods.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_STACK = REGISTRY.register("warped_planks_stack",
			() -> new WarpedPlanksStackBlock());
	/**
	 * Warped planks elegant.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_ELEGANT = REGISTRY.register("warped_planks_elegant",
			() -> new WarpedPlanksElegantBlock());
	/**
	 * Warped planks stack banded.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_STACK_BANDED = REGISTRY.register(
			"warped_planks_stack_banded", () -> new WarpedPlanksStackBandedBlock());
	/**
	 * Crimson planks stack.
	 */
	public static final RegistryObject<Block> CRIMSON_PLANKS_STACK = REGISTRY.register("crimson_planks_stack",
			() -> new CrimsonPlanksStackBlock());
	/**
	 * Crimson planks elegant.
	 */
	public static final RegistryObject<Block> CRIMSON_PLANKS_ELEGANT = REGISTRY.register("crimson_planks_elegant",
			() -> new CrimsonPlanksElegantBlock());
	/**
	 * Crimson planks stack banded.
	 */
	public static final RegistryObject<Block> CRIMSON_PLANKS_STACK_BANDED = REGISTRY.register(
			"crimson_planks_stack_banded", () -> new CrimsonPlanksStackBandedBlock());
	/**
	 * "mangrove_planks_stack" here and "mangrove_planks_stack_tf" later are different ids with
	 * different classes. The suffix is part of the id and must be kept.
	 */
	public static final RegistryObject<Block> MANGROVE_PLANKS_STACK = REGISTRY.register("mangrove_planks_stack",
			() -> new MangrovePlanksStackBlock());
	/**
	 * Mangrove planks elegant.
	 */
	public static final RegistryObject<Block> MANGROVE_PLANKS_ELEGANT = REGISTRY.register("mangrove_planks_elegant",
			() -> new MangrovePlanksElegantBlock());
	/**
	 * Mangrove planks stack banded.
	 */
	public static final RegistryObject<Block> MANGROVE_PLANKS_STACK_BANDED = REGISTRY.register(
			"mangrove_planks_stack_banded", () -> new MangrovePlanksStackBandedBlock());
	/**
	 * Bamboo planks stack.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS_STACK = REGISTRY.register("bamboo_planks_stack",
			() -> new BambooPlanksStackBlock());
	/**
	 * Bamboo planks elegant.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS_ELEGANT = REGISTRY.register("bamboo_planks_elegant",
			() -> new BambooPlanksElegantBlock());
	/**
	 * Bamboo planks stack banded.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS_STACK_BANDED = REGISTRY.register(
			"bamboo_planks_stack_banded", () -> new BambooPlanksStackBandedBlock());
	/**
	 * Cherry planks stack.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_STACK = REGISTRY.register("cherry_planks_stack",
			() -> new CherryPlanksStackBlock());
	/**
	 * Cherry planks elegant.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_ELEGANT = REGISTRY.register("cherry_planks_elegant",
			() -> new CherryPlanksElegantBlock());
	/**
	 * Cherry planks stack banded, the last vanilla wood group.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_STACK_BANDED = REGISTRY.register(
			"cherry_planks_stack_banded", () -> new CherryPlanksStackBandedBlock());
	/**
	 * Treated wood is the only wood here with a base planks block of its own. It is followed by
	 * stacks, elegant, and then stairs, slab, fence, fence gate, pressure plate, button, trapdoor
	 * and door.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS = REGISTRY.register("treated_wood_planks",
			() -> new TreatedWoodPlanksBlock());
	/**
	 * Treated wood planks stack.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS_STACK = REGISTRY.register("treated_wood_planks_stack",
			() -> new TreatedWoodPlanksStackBlock());
	/**
	 * Treated wood planks elegant.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS_ELEGANT = REGISTRY.register(
			"treated_wood_planks_elegant", () -> new TreatedWoodPlanksElegantBlock());
	/**
	 * Treated wood planks stack banded.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS_STACK_BANDED = REGISTRY.register(
			"treated_wood_planks_stack_banded", () -> new TreatedWoodPlanksStackBandedBlock());
	/**
	 * Treated wood stairs; no wall id exists for treated wood in this class.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_STAIRS = REGISTRY.register("treated_wood_stairs",
			() -> new TreatedWoodStairsBlock());
	/**
	 * Treated wood slab.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_SLAB = REGISTRY.register("treated_wood_slab",
			() -> new TreatedWoodSlabBlock());
	/**
	 * The fence and fence gate are separate ids and separate blocks.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_FENCE = REGISTRY.register("treated_wood_fence",
			() -> new TreatedWoodFenceBlock());
	/**
	 * Treated wood fence gate.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_FENCE_GATE = REGISTRY.register("treated_wood_fence_gate",
			() -> new TreatedWoodFenceGateBlock());
	/**
	 * Treated wood pressure plate.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"treated_wood_pressure_plate", () -> new TreatedWoodPressurePlateBlock());
	/**
	 * Treated wood button.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_BUTTON = REGISTRY.register("treated_wood_button",
			() -> new TreatedWoodButtonBlock());
	/**
	 * Treated wood trapdoor.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_TRAPDOOR = REGISTRY.register("treated_wood_trapdoor",
			() -> new TreatedWoodTrapdoorBlock());
	/**
	 * Last of this treated wood run. The panel form, TREATED_WOOD_PANEL, is registered later with
	 * the other wood panels.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_DOOR = REGISTRY.register("treated_wood_door",
			() -> new TreatedWoodDoorBlock());
	/**
	 * Coke block and coke bricks start a family whose stairs, slab and wall follow directly. The
	 * ornate form, COKE_BRICKS_ORNATE, sits with the other ornate bricks later.
	 */
	public static final RegistryObject<Block> COKE_BLOCK = REGISTRY.register("coke_block",
			() -> new CokeBlockBlock());
	/**
	 * Coke bricks, the base of the derived forms that follow.
	 */
	public static final RegistryObject<Block> COKE_BRICKS = REGISTRY.register("coke_bricks",
			() -> new CokeBricksBlock());
	/**
	 * Coke bricks stairs.
	 */
	public static final RegistryObject<Block> COKE_BRICKS_STAIRS = REGISTRY.register("coke_bricks_stairs",
			() -> new CokeBricksStairsBlock());
	/**
	 * Coke bricks slab.
	 */
	public static final RegistryObject<Block> COKE_BRICKS_SLAB = REGISTRY.register("coke_bricks_slab", () -> new CokeBricksSlabBlock());
	/**
	 * Coke bricks wall.
	 */
	public static final RegistryObject<Block> COKE_BRICKS_WALL = REGISTRY.register("coke_bricks_wall", () -> new CokeBricksWallBlock());
	/**
	 * Beams come in iron and wrought iron, each as a plain id and a "vertical" id; the two
	 * orientations are separate blocks.
	 */
	public static final RegistryObject<Block> IRON_BEAM = REGISTRY.register("iron_beam", () -> new IronBeamBlock());
	/**
	 * Vertical iron beam.
	 */
	public static final RegistryObject<Block> IRON_VERTICAL_BEAM = REGISTRY.register("iron_vertical_beam", () -> new IronVerticalBeamBlock());
	/**
	 * Wrought iron beam.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BEAM = REGISTRY.register("wrought_iron_beam", () -> new WroughtIronBeamBlock());
	/**
	 * Vertical wrought iron beam.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_VERTICAL_BEAM = REGISTRY.register("wrought_iron_vertical_beam", () -> new WroughtIronVerticalBeamBlock());
	/**
	 * "glowescent_lights" is plural in both the id and the field, and keeps this spelling.
	 */
	public static final RegistryObject<Block> GLOWESCENT_LIGHTS = REGISTRY.register("glowescent_lights", () -> new GlowescentLightsBlock());
	/**
	 * The id and class are spelled "fibreglass".
	 */
	public static final RegistryObject<Block> FIBREGLASS_BLOCK = REGISTRY.register("fibreglass_block", () -> new FibreglassBlockBlock());
	/**
	 * Crossform ids appear in several places: iron, charred and insulated iron here, regalith and
	 * sodalite metal crossforms later, and ventilation crossform blocks in the ventilation group.
	 */
	public static final RegistryObject<Block> IRON_CROSSFORM = REGISTRY.register("iron_crossform", () -> new IronCrossformBlock());
	/**
	 * Charred crossform, without "iron" in the id.
	 */
	public static final RegistryObject<Block> CHARRED_CROSSFORM = REGISTRY.register("charred_crossform", () -> new CharredCrossformBlock());
	/**
	 * Insulated iron crossform.
	 */
	public static final RegistryObject<Block> INSULATED_IRON_CROSSFORM = REGISTRY.register("insulated_iron_crossform", () -> new InsulatedIronCrossformBlock());
	/**
	 * Boiler plate ids differ in spelling across the class. "iron_boiler_plate" and
	 * "copper_boiler_plate" here use two words, while "steel_boilerplate" and most copper-state
	 * ids use one. "waxed_copper_boiler_plate" uses two words, but
	 * "waxed_exposed_copper_boilerplate" uses one, so match each id as spelled.
	 */
	public static final RegistryObject<Block> IRON_BOILER_PLATE = REGISTRY.register("iron_boiler_plate", () -> new IronBoilerPlateBlock());
	/**
	 * This id includes "iron" ("wrought_iron_boiler_plate").
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BOILER_PLATE = REGISTRY.register("wrought_iron_boiler_plate", () -> new WroughtIronBoilerPlateBlock());
	/**
	 * Plain copper boiler plate; the waxed, exposed, weathered and oxidised forms are registered
	 * later.
	 */
	public static final RegistryObject<Block> COPPER_BOILER_PLATE = REGISTRY.register("copper_boiler_plate", () -> new CopperBoilerPlateBlock());
	/**
	 * Brass boiler plate.
	 */
	public static final RegistryObject<Block> BRASS_BOILER_PLATE = REGISTRY.register("brass_boiler_plate", () -> new BrassBoilerPlateBlock());
	/**
	 * Bronze boiler plate.
	 */
	public static final RegistryObject<Block> BRONZE_BOILER_PLATE = REGISTRY.register("bronze_boiler_plate", () -> new BronzeBoilerPlateBlock());
	/**
	 * A single id with no derived forms.
	 */
	public static final RegistryObject<Block> BRAMBLES = REGISTRY.register("brambles", () -> new BramblesBlock());
	/**
	 * Ventilation ids share the "ventilation_" prefix. Several class names double "Block" because
	 * the id ends in "block", as in VentilationBlockBlock for "ventilation_block".
	 */
	public static final RegistryObject<Block> VENTILATION_BLOCK = REGISTRY.register("ventilation_block", () -> new VentilationBlockBlock());
	/**
	 * "ventilation_crossform_block" is a different id from "ventilation_cross_block" and
	 * "ventilation_through_crossform_block" further down.
	 */
	public static final RegistryObject<Block> VENTILATION_CROSSFORM_BLOCK = REGISTRY.register("ventilation_crossform_block", () -> new VentilationCrossformBlockBlock());
	/**
	 * Ventilation fan block.
	 */
	public static final RegistryObject<Block> VENTILATION_FAN_BLOCK = REGISTRY.register("ventilation_fan_block", () -> new VentilationFanBlockBlock());
	/**
	 * The caged fan is its own id, with the modifier after "block"
	 * ("ventilation_fan_block_caged").
	 */
	public static final RegistryObject<Block> VENTILATION_FAN_BLOCK_CAGED = REGISTRY.register("ventilation_fan_block_caged", () -> new VentilationFanBlockCagedBlock());
	/**
	 * "ventilation_vent_block" ends in "block", while "ventilation_wide_vent" and
	 * "ventilation_access_vent" do not. The class names follow the ids.
	 */
	public static final RegistryObject<Block> VENTILATION_VENT_BLOCK = REGISTRY.register("ventilation_vent_block", () -> new VentilationVentBlockBlock());
	/**
	 * Wide vent, without a trailing "block" in the id.
	 */
	public static final RegistryObject<Block> VENTILATION_WIDE_VENT = REGISTRY.register("ventilation_wide_vent", () -> new VentilationWideVentBlock());
	/**
	 * Access vent, also without a trailing "block".
	 */
	public static final RegistryObject<Block> VENTILATION_ACCESS_VENT = REGISTRY.register("ventilation_access_vent", () -> new VentilationAccessVentBlock());
	/**
	 * The through block has four sub-variant ids registered just below under their own heading,
	 * each with its own class.
	 */
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK = REGISTRY.register("ventilation_through_block", () -> new VentilationThroughBlockBlock());
	/**
	 * Through crossform block, a separate id from the plain crossform block above.
	 */
	public static final RegistryObject<Block> VENTILATION_THROUGH_CROSSFORM_BLOCK = REGISTRY.register("ventilation_through_crossform_block", () -> new VentilationThroughCrossformBlockBlock());
	/**
	 * Ventilation corner block.
	 */
	public static final RegistryObject<Block> VENTILATION_CORNER_BLOCK = REGISTRY.register("ventilation_corner_block", () -> new VentilationCornerBlockBlock());
	/**
	 * Ventilation tri block.
	 */
	public static final RegistryObject<Block> VENTILATION_TRI_BLOCK = REGISTRY.register("ventilation_tri_block", () -> new VentilationTriBlockBlock());
	/**
	 * Ventilation cross block. "ventilation_cross_block" and "ventilation_crossform_block" are two
	 * different ids.
	 */
	public static final RegistryObject<Block> VENTILATION_CROSS_BLOCK = REGISTRY.register("ventilation_cross_block", () -> new VentilationCrossBlockBlock());

	// Ventilation Through Block Sub-variants
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_SIDE_VENT = REGISTRY.register("ventilation_through_block_side_vent", () -> new VentilationThroughBlockSideVentBlock());
	/**
	 * The side and bottom sub-variants come in normal and wide forms, with different word orders:
	 * "wide_side_vent" but "bottom_wide_vent".
	 */
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT = REGISTRY.register("ventilation_through_block_wide_side_vent", () -> new VentilationThroughBlockWideSideVentBlock());
	/**
	 * Bottom vent sub-variant of the through block.
	 */
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_BOTTOM_VENT = REGISTRY.register("ventilation_through_block_bottom_vent", () -> new VentilationThroughBlockBottomVentBlock());
	/**
	 * Here "wide" comes after "bottom" in the id, the reverse of the side variant.
	 */
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT = REGISTRY.register("ventilation_through_block_bottom_wide_vent", () -> new VentilationThroughBlockBottomWideVentBlock());
	/**
	 * Sixteen wallpaper colours, in the same order as the antiblock colours. The colour leads the
	 * id ("white_victorian_wallpaper"), whereas in the antiblock ids it trails.
	 */
	public static final RegistryObject<Block> WHITE_VICTORIAN_WALLPAPER = REGISTRY.register("white_victorian_wallpaper", () -> new WhiteVictorianWallpaperBlock());
	/**
	 * Light gray victorian wallpaper.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_VICTORIAN_WALLPAPER = REGISTRY.register("light_gray_victorian_wallpaper", () -> new LightGrayVictorianWallpaperBlock());
	/**
	 * Gray victorian wallpaper.
	 */
	public static final RegistryObject<Block> GRAY_VICTORIAN_WALLPAPER = REGISTRY.register("gray_victorian_wallpaper", () -> new GrayVictorianWallpaperBlock());
	/**
	 * Black victorian wallpaper.
	 */
	public static final RegistryObject<Block> BLACK_VICTORIAN_WALLPAPER = REGISTRY.register("black_victorian_wallpaper", () -> new BlackVictorianWallpaperBlock());
	/**
	 * Brown victorian wallpaper.
	 */
	public static final RegistryObject<Block> BROWN_VICTORIAN_WALLPAPER = REGISTRY.register("brown_victorian_wallpaper", () -> new BrownVictorianWallpaperBlock());
	/**
	 * Red victorian wallpaper.
	 */
	public static final RegistryObject<Block> RED_VICTORIAN_WALLPAPER = REGISTRY.register("red_victorian_wallpaper", () -> new RedVictorianWallpaperBlock());
	/**
	 * Orange victorian wallpaper.
	 */
	public static final RegistryObject<Block> ORANGE_VICTORIAN_WALLPAPER = REGISTRY.register("orange_victorian_wallpaper", () -> new OrangeVictorianWallpaperBlock());
	/**
	 * Yellow victorian wallpaper; the caution wrap set has no yellow entry.
	 */
	public static final RegistryObject<Block> YELLOW_VICTORIAN_WALLPAPER = REGISTRY.register("yellow_victorian_wallpaper", () -> new YellowVictorianWallpaperBlock());
	/**
	 * Lime victorian wallpaper.
	 */
	public static final RegistryObject<Block> LIME_VICTORIAN_WALLPAPER = REGISTRY.register("lime_victorian_wallpaper", () -> new LimeVictorianWallpaperBlock());
	/**
	 * Green victorian wallpaper.
	 */
	public static final RegistryObject<Block> GREEN_VICTORIAN_WALLPAPER = REGISTRY.register("green_victorian_wallpaper", () -> new GreenVictorianWallpaperBlock());
	/**
	 * Cyan victorian wallpaper.
	 */
	public static final RegistryObject<Block> CYAN_VICTORIAN_WALLPAPER = REGISTRY.register("cyan_victorian_wallpaper", () -> new CyanVictorianWallpaperBlock());
	/**
	 * Light blue comes before blue here, as in the antiblock set.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_VICTORIAN_WALLPAPER = REGISTRY.register("light_blue_victorian_wallpaper", () -> new LightBlueVictorianWallpaperBlock());
	/**
	 * Blue victorian wallpaper.
	 */
	public static final RegistryObject<Block> BLUE_VICTORIAN_WALLPAPER = REGISTRY.register("blue_victorian_wallpaper", () -> new BlueVictorianWallpaperBlock());
	/**
	 * Purple victorian wallpaper.
	 */
	public static final RegistryObject<Block> PURPLE_VICTORIAN_WALLPAPER = REGISTRY.register("purple_victorian_wallpaper", () -> new PurpleVictorianWallpaperBlock());
	/**
	 * Magenta victorian wallpaper; the caution wrap set has no magenta entry.
	 */
	public static final RegistryObject<Block> MAGENTA_VICTORIAN_WALLPAPER = REGISTRY.register("magenta_victorian_wallpaper", () -> new MagentaVictorianWallpaperBlock());
	/**
	 * Pink victorian wallpaper, the last of the sixteen.
	 */
	public static final RegistryObject<Block> PINK_VICTORIAN_WALLPAPER = REGISTRY.register("pink_victorian_wallpaper", () -> new PinkVictorianWallpaperBlock());
	/**
	 * Two ore ids, sand and sandstone, come before a block form of aquatrine.
	 * MOONSTONE_AQUATRINE_INSET later also names aquatrine in its id.
	 */
	public static final RegistryObject<Block> AQUATRINE_SAND_ORE = REGISTRY.register("aquatrine_sand_ore", () -> new AquatrineSandOreBlock());
	/**
	 * Sandstone variant of the aquatrine ore.
	 */
	public static final RegistryObject<Block> AQUATRINE_SANDSTONE_ORE = REGISTRY.register("aquatrine_sandstone_ore", () -> new AquatrineSandstoneOreBlock());
	/**
	 * Aquatrine block.
	 */
	public static final RegistryObject<Block> AQUATRINE_BLOCK = REGISTRY.register("aquatrine_block", () -> new AquatrineBlockBlock());
	/**
	 * SUNSTONE_METEORIC_INSET later also uses "meteoric" in its id.
	 */
	public static final RegistryObject<Block> METEORIC_IRON_BLOCK = REGISTRY.register("meteoric_iron_block", () -> new MeteoricIronBlockBlock());
	/**
	 * Blastmetal has stairs, slab and wall, plus a fence and two barrier forms. The scorched
	 * barrier is a separate id, not a state of the plain barrier.
	 */
	public static final RegistryObject<Block> BLASTMETAL = REGISTRY.register("blastmetal", () -> new BlastmetalBlock());
	/**
	 * Blastmetal stairs.
	 */
	public static final RegistryObject<Block> BLASTMETAL_STAIRS = REGISTRY.register("blastmetal_stairs", () -> new BlastmetalStairsBlock());
	/**
	 * Blastmetal slab.
	 */
	public static final RegistryObject<Block> BLASTMETAL_SLAB = REGISTRY.register("blastmetal_slab", () -> new BlastmetalSlabBlock());
	/**
	 * Blastmetal wall.
	 */
	public static final RegistryObject<Block> BLASTMETAL_WALL = REGISTRY.register("blastmetal_wall", () -> new BlastmetalWallBlock());
	/**
	 * Blastmetal fence; the only other fences in this class are treated wood and the nether brick
	 * fences.
	 */
	public static final RegistryObject<Block> BLASTMETAL_FENCE = REGISTRY.register("blastmetal_fence", () -> new BlastmetalFenceBlock());
	/**
	 * Blastmetal barrier.
	 */
	public static final RegistryObject<Block> BLASTMETAL_BARRIER = REGISTRY.register("blastmetal_barrier", () -> new BlastmetalBarrierBlock());
	/**
	 * Scorched barrier, with "scorched" placed between the material and "barrier".
	 */
	public static final RegistryObject<Block> BLASTMETAL_SCORCHED_BARRIER = REGISTRY.register("blastmetal_scorched_barrier", () -> new BlastmetalScorchedBarrierBlock());
	/**
	 * Three solar panel ids. "he" and "uhe" are prefixes kept exactly as written, and the class
	 * names upper-case them as HESolarPanelBlock and UHESolarPanelBlock.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	/**
	 * "he_solar_panel", with the prefix in lower case as resource locations require.
	 */
	public static final RegistryObject<Block> HE_SOLAR_PANEL = REGISTRY.register("he_solar_panel", () -> new HESolarPanelBlock());
	/**
	 * "uhe_solar_panel".
	 */
	public static final RegistryObject<Block> UHE_SOLAR_PANEL = REGISTRY.register("uhe_solar_panel", () -> new UHESolarPanelBlock());
	/**
	 * Sterile polyblock has stairs, slab and wall. The starry polyblock below and the night
	 * polyblock later are single ids with no derived forms.
	 */
	public static final RegistryObject<Block> STERILE_POLYBLOCK = REGISTRY.register("sterile_polyblock", () -> new SterilePolyblockBlock());
	/**
	 * Sterile polyblock stairs.
	 */
	public static final RegistryObject<Block> STERILE_POLYBLOCK_STAIRS = REGISTRY.register("sterile_polyblock_stairs", () -> new SterilePolyblockStairsBlock());
	/**
	 * Sterile polyblock slab.
	 */
	public static final RegistryObject<Block> STERILE_POLYBLOCK_SLAB = REGISTRY.register("sterile_polyblock_slab", () -> new SterilePolyblockSlabBlock());
	/**
	 * Sterile polyblock wall.
	 */
	public static final RegistryObject<Block> STERILE_POLYBLOCK_WALL = REGISTRY.register("sterile_polyblock_wall", () -> new SterilePolyblockWallBlock());
	/**
	 * Starry polyblock.
	 */
	public static final RegistryObject<Block> STARRY_POLYBLOCK = REGISTRY.register("starry_polyblock", () -> new StarryPolyblockBlock());
	/**
	 * Regalith base blocks come in plain, smoothed and slates forms, with a sooty version of each.
	 * Stairs, slab and wall exist for the plain and smoothed forms, sooty or not, under the next
	 * heading; the slates have none.
	 */
	public static final RegistryObject<Block> REGALITH = REGISTRY.register("regalith", () -> new RegalithBlock());
	/**
	 * Smoothed regalith; note "smoothed" here but "smooth" in "smooth_sodalite".
	 */
	public static final RegistryObject<Block> SMOOTHED_REGALITH = REGISTRY.register("smoothed_regalith", () -> new SmoothedRegalithBlock());
	/**
	 * Regalith slates, with no derived forms.
	 */
	public static final RegistryObject<Block> REGALITH_SLATES = REGISTRY.register("regalith_slates", () -> new RegalithSlatesBlock());
	/**
	 * Sooty regalith.
	 */
	public static final RegistryObject<Block> SOOTY_REGALITH = REGISTRY.register("sooty_regalith", () -> new SootyRegalithBlock());
	/**
	 * Sooty smoothed regalith.
	 */
	public static final RegistryObject<Block> SOOTY_SMOOTHED_REGALITH = REGISTRY.register("sooty_smoothed_regalith", () -> new SootySmoothedRegalithBlock());
	/**
	 * Sooty regalith slates, with no derived forms.
	 */
	public static final RegistryObject<Block> SOOTY_REGALITH_SLATES = REGISTRY.register("sooty_regalith_slates", () -> new SootyRegalithSlatesBlock());

	// Registers the mod's stone, metal, sodalite and brick block variants with its deferred register.
	public static final RegistryObject<Block> REGALITH_STAIRS = REGISTRY.register("regalith_stairs",
			() -> new RegalithStairsBlock());
	/**
	 * Regalith slab.
	 */
	public static final RegistryObject<Block> REGALITH_SLAB = REGISTRY.register("regalith_slab",
			() -> new RegalithSlabBlock());
	/**
	 * Regalith wall.
	 */
	public static final RegistryObject<Block> REGALITH_WALL = REGISTRY.register("regalith_wall",
			() -> new RegalithWallBlock());
	/**
	 * Smoothed regalith stairs.
	 */
	public static final RegistryObject<Block> SMOOTHED_REGALITH_STAIRS = REGISTRY.register("smoothed_regalith_stairs",
			() -> new SmoothedRegalithStairsBlock());
	/**
	 * Smoothed regalith slab.
	 */
	public static final RegistryObject<Block> SMOOTHED_REGALITH_SLAB = REGISTRY.register("smoothed_regalith_slab",
			() -> new SmoothedRegalithSlabBlock());
	/**
	 * Smoothed regalith wall.
	 */
	public static final RegistryObject<Block> SMOOTHED_REGALITH_WALL = REGISTRY.register("smoothed_regalith_wall",
			() -> new SmoothedRegalithWallBlock());
	/**
	 * Sooty regalith stairs.
	 */
	public static final RegistryObject<Block> SOOTY_REGALITH_STAIRS = REGISTRY.register("sooty_regalith_stairs",
			() -> new SootyRegalithStairsBlock());
	/**
	 * Sooty regalith slab.
	 */
	public static final RegistryObject<Block> SOOTY_REGALITH_SLAB = REGISTRY.register("sooty_regalith_slab",
			() -> new SootyRegalithSlabBlock());
	/**
	 * Sooty regalith wall.
	 */
	public static final RegistryObject<Block> SOOTY_REGALITH_WALL = REGISTRY.register("sooty_regalith_wall",
			() -> new SootyRegalithWallBlock());
	/**
	 * Sooty smoothed regalith stairs.
	 */
	public static final RegistryObject<Block> SOOTY_SMOOTHED_REGALITH_STAIRS = REGISTRY
			.register("sooty_smoothed_regalith_stairs", () -> new SootySmoothedRegalithStairsBlock());
	/**
	 * Sooty smoothed regalith slab.
	 */
	public static final RegistryObject<Block> SOOTY_SMOOTHED_REGALITH_SLAB = REGISTRY
			.register("sooty_smoothed_regalith_slab", () -> new SootySmoothedRegalithSlabBlock());
	/**
	 * Sooty smoothed regalith wall.
	 */
	public static final RegistryObject<Block> SOOTY_SMOOTHED_REGALITH_WALL = REGISTRY
			.register("sooty_smoothed_regalith_wall", () -> new SootySmoothedRegalithWallBlock());
	/**
	 * Uses "metal" in the id, like "sodalite_metal_crossform" later; "iron_crossform" does not.
	 */
	public static final RegistryObject<Block> REGALITH_METAL_CROSSFORM = REGISTRY
			.register("regalith_metal_crossform", () -> new RegalithMetalCrossformBlock());
	/**
	 * Foil and coil are registered as a pair per metal: copper, brass, bronze, aluminum, silver,
	 * gold. This is the plain copper pair; the waxed and weathered copper foils and coils come
	 * later.
	 */
	public static final RegistryObject<Block> COPPER_FOIL = REGISTRY.register("copper_foil",
			() -> new CopperFoilBlock());
	/**
	 * Copper coil.
	 */
	public static final RegistryObject<Block> COPPER_COIL = REGISTRY.register("copper_coil",
			() -> new CopperCoilBlock());
	/**
	 * Brass foil.
	 */
	public static final RegistryObject<Block> BRASS_FOIL = REGISTRY.register("brass_foil",
			() -> new BrassFoilBlock());
	/**
	 * Brass coil.
	 */
	public static final RegistryObject<Block> BRASS_COIL = REGISTRY.register("brass_coil", () -> new BrassCoilBlock());
	/**
	 * Bronze foil.
	 */
	public static final RegistryObject<Block> BRONZE_FOIL = REGISTRY.register("bronze_foil",
			() -> new BronzeFoilBlock());
	/**
	 * Bronze coil.
	 */
	public static final RegistryObject<Block> BRONZE_COIL = REGISTRY.register("bronze_coil",
			() -> new BronzeCoilBlock());
	/**
	 * Spelled "aluminum" in these ids and in "aluminum_wool".
	 */
	public static final RegistryObject<Block> ALUMINUM_FOIL = REGISTRY.register("aluminum_foil",
			() -> new AluminumFoilBlock());
	/**
	 * Aluminum coil.
	 */
	public static final RegistryObject<Block> ALUMINUM_COIL = REGISTRY.register("aluminum_coil",
			() -> new AluminumCoilBlock());
	/**
	 * Silver foil.
	 */
	public static final RegistryObject<Block> SILVER_FOIL = REGISTRY.register("silver_foil",
			() -> new SilverFoilBlock());
	/**
	 * Silver coil.
	 */
	public static final RegistryObject<Block> SILVER_COIL = REGISTRY.register("silver_coil",
			() -> new SilverCoilBlock());
	/**
	 * Gold foil.
	 */
	public static final RegistryObject<Block> GOLD_FOIL = REGISTRY.register("gold_foil", () -> new GoldFoilBlock());
	/**
	 * Gold coil, the last foil and coil pair.
	 */
	public static final RegistryObject<Block> GOLD_COIL = REGISTRY.register("gold_coil", () -> new GoldCoilBlock());
	/**
	 * Sodalite, polished sodalite and tiled sodalite each get stairs, slab and wall right after.
	 * The smooth and ornate forms and the metal crossform come later, with no derived forms.
	 */
	public static final RegistryObject<Block> SODALITE = REGISTRY.register("sodalite", () -> new SodaliteBlock());
	/**
	 * Polished sodalite.
	 */
	public static final RegistryObject<Block> POLISHED_SODALITE = REGISTRY.register("polished_sodalite",
			() -> new PolishedSodaliteBlock());
	/**
	 * "tiled_sodalite" puts the variant first, whereas stone tiles elsewhere put it last, as in
	 * "andesite_tiles".
	 */
	public static final RegistryObject<Block> TILED_SODALITE = REGISTRY.register("tiled_sodalite",
			() -> new TiledSodaliteBlock());
	/**
	 * Sodalite stairs.
	 */
	public static final RegistryObject<Block> SODALITE_STAIRS = REGISTRY.register("sodalite_stairs",
			() -> new SodaliteStairsBlock());
	/**
	 * Sodalite slab.
	 */
	public static final RegistryObject<Block> SODALITE_SLAB = REGISTRY.register("sodalite_slab",
			() -> new SodaliteSlabBlock());
	/**
	 * Sodalite wall.
	 */
	public static final RegistryObject<Block> SODALITE_WALL = REGISTRY.register("sodalite_wall",
			() -> new SodaliteWallBlock());
	/**
	 * Polished sodalite stairs.
	 */
	public static final RegistryObject<Block> POLISHED_SODALITE_STAIRS = REGISTRY.register("polished_sodalite_stairs",
			() -> new PolishedSodaliteStairsBlock());
	/**
	 * Polished sodalite slab.
	 */
	public static final RegistryObject<Block> POLISHED_SODALITE_SLAB = REGISTRY.register("polished_sodalite_slab",
			() -> new PolishedSodaliteSlabBlock());
	/**
	 * Polished sodalite wall.
	 */
	public static final RegistryObject<Block> POLISHED_SODALITE_WALL = REGISTRY.register("polished_sodalite_wall",
			() -> new PolishedSodaliteWallBlock());
	/**
	 * Tiled sodalite stairs.
	 */
	public static final RegistryObject<Block> TILED_SODALITE_STAIRS = REGISTRY.register("tiled_sodalite_stairs",
			() -> new TiledSodaliteStairsBlock());
	/**
	 * Tiled sodalite slab.
	 */
	public static final RegistryObject<Block> TILED_SODALITE_SLAB = REGISTRY.register("tiled_sodalite_slab",
			() -> new TiledSodaliteSlabBlock());
	/**
	 * Tiled sodalite wall.
	 */
	public static final RegistryObject<Block> TILED_SODALITE_WALL = REGISTRY.register("tiled_sodalite_wall",
			() -> new TiledSodaliteWallBlock());
	/**
	 * Andesite gets bricks, tiles, cracked bricks, mossy bricks and chiseled bricks. Stairs, slab
	 * and wall exist for the first four but not for the chiseled bricks. Diorite and granite
	 * repeat this layout below.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks",
			() -> new AndesiteBricksBlock());
	/**
	 * Andesite tiles.
	 */
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles",
			() -> new AndesiteTilesBlock());
	/**
	 * Cracked andesite bricks.
	 */
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks",
			() -> new CrackedAndesiteBricksBlock());
	/**
	 * Mossy andesite bricks.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks",
			() -> new MossyAndesiteBricksBlock());
	/**
	 * Chiseled andesite bricks, with no derived forms.
	 */
	public static final RegistryObject<Block> CHISELED_ANDESITE_BRICKS = REGISTRY.register("chiseled_andesite_bricks",
			() -> new ChiseledAndesiteBricksBlock());
	/**
	 * Andesite bricks stairs.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs",
			() -> new AndesiteBricksStairsBlock());
	/**
	 * Andesite bricks slab.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab",
			() -> new AndesiteBricksSlabBlock());
	/**
	 * Andesite bricks wall.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall",
			() -> new AndesiteBricksWallBlock());
	/**
	 * Andesite tiles stairs.
	 */
	public static final RegistryObject<Block> ANDESITE_TILES_STAIRS = REGISTRY.register("andesite_tiles_stairs",
			() -> new AndesiteTilesStairsBlock());
	/**
	 * Andesite tiles slab.
	 */
	public static final RegistryObject<Block> ANDESITE_TILES_SLAB = REGISTRY.register("andesite_tiles_slab",
			() -> new AndesiteTilesSlabBlock());
	/**
	 * Andesite tiles wall.
	 */
	public static final RegistryObject<Block> ANDESITE_TILES_WALL = REGISTRY.register("andesite_tiles_wall",
			() -> new AndesiteTilesWallBlock());
	/**
	 * Cracked andesite bricks stairs.
	 */
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS_STAIRS = REGISTRY
			.register("cracked_andesite_bricks_stairs", () -> new CrackedAndesiteBricksStairsBlock());
	/**
	 * Cracked andesite bricks slab.
	 */
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS_SLAB = REGISTRY
			.register("cracked_andesite_bricks_slab", () -> new CrackedAndesiteBricksSlabBlock());
	/**
	 * Cracked andesite bricks wall.
	 */
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS_WALL = REGISTRY
			.register("cracked_andesite_bricks_wall", () -> new CrackedAndesiteBricksWallBlock());
	/**
	 * Mossy andesite bricks stairs.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS_STAIRS = REGISTRY
			.register("mossy_andesite_bricks_stairs", () -> new MossyAndesiteBricksStairsBlock());
	/**
	 * Mossy andesite bricks slab.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS_SLAB = REGISTRY
			.register("mossy_andesite_bricks_slab", () -> new MossyAndesiteBricksSlabBlock());
	/**
	 * Mossy andesite bricks wall.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS_WALL = REGISTRY
			.register("mossy_andesite_bricks_wall", () -> new MossyAndesiteBricksWallBlock());
	/**
	 * Diorite uses the same five base blocks and the same derived set as andesite.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks",
			() -> new DioriteBricksBlock());
	/**
	 * Diorite tiles.
	 */
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles",
			() -> new DioriteTilesBlock());
	/**
	 * Cracked diorite bricks.
	 */
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks",
			() -> new CrackedDioriteBricksBlock());
	/**
	 * Mossy diorite bricks.
	 */
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks",
			() -> new MossyDioriteBricksBlock());
	/**
	 * Chiseled diorite bricks, with no derived forms.
	 */
	public static final RegistryObject<Block> CHISELED_DIORITE_BRICKS = REGISTRY.register("chiseled_diorite_bricks",
			() -> new ChiseledDioriteBricksBlock());
	/**
	 * Diorite bricks stairs.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs",
			() -> new DioriteBricksStairsBlock());
	/**
	 * Diorite bricks slab.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab",
			() -> new DioriteBricksSlabBlock());
	/**
	 * Diorite bricks wall.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall",
			() -> new DioriteBricksWallBlock());
	/**
	 * Diorite tiles stairs.
	 */
	public static final RegistryObject<Block> DIORITE_TILES_STAIRS = REGISTRY.register("diorite_tiles_stairs",
			() -> new DioriteTilesStairsBlock());
	/**
	 * Diorite tiles slab.
	 */
	public static final RegistryObject<Block> DIORITE_TILES_SLAB = REGISTRY.register("diorite_tiles_slab",
			() -> new DioriteTilesSlabBlock());
	/**
	 * Diorite tiles wall.
	 */
	public static final RegistryObject<Block> DIORITE_TILES_WALL = REGISTRY.register("diorite_tiles_wall",
			() -> new DioriteTilesWallBlock());
	/**
	 * Cracked diorite bricks stairs.
	 */
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS_STAIRS = REGISTRY
			.register("cracked_diorite_bricks_stairs", () -> new CrackedDioriteBricksStairsBlock());
	/**
	 * Cracked diorite bricks slab.
	 */
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS_SLAB = REGISTRY
			.register("cracked_diorite_bricks_slab", () -> new CrackedDioriteBricksSlabBlock());
	/**
	 * Cracked diorite bricks wall.
	 */
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS_WALL = REGISTRY
			.register("cracked_diorite_bricks_wall", () -> new CrackedDioriteBricksWallBlock());
	/**
	 * Mossy diorite bricks stairs.
	 */
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS_STAIRS = REGISTRY
			.register("mossy_diorite_bricks_stairs", () -> new MossyDioriteBricksStairsBlock());
	/**
	 * Mossy diorite bricks slab.
	 */
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS_SLAB = REGISTRY
			.register("mossy_diorite_bricks_slab", () -> new MossyDioriteBricksSlabBlock());
	/**
	 * Mossy diorite bricks wall.
	 */
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS_WALL = REGISTRY
			.register("mossy_diorite_bricks_wall", () -> new MossyDioriteBricksWallBlock());
	/**
	 * Four granite base blocks; the chiseled bricks and granite's stairs, slabs and walls follow
	 * below.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks",
			() -> new GraniteBricksBlock());
	/**
	 * Granite tiles.
	 */
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles",
			() -> new GraniteTilesBlock());
	/**
	 * Cracked granite bricks.
	 */
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks",
			() -> new CrackedGraniteBricksBlock());
	/**
	 * Mossy granite bricks.
	 */
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks",
			() -> new MossyGraniteBricksBlock());
	/**
	 * Registers the mod's blocks with a deferred registry.
	 */
	/**
	 * The namespace string becomes the first half of every id below, so "oak_panel" is stored as
	 * "blocksyouneed_luna:oak_panel". Changing it renames every block at once, and saved worlds,
	 * models, blockstates, loot tables and language keys filed under the old namespace stop
	 * matching. REGISTRY must stay first. The other fields use it in their initializers, and
	 * Java rejects a simple-name use of a static field above its declaration as an illegal forward
	 * reference. Nothing is built here; entries are only queued, and they reach the game once this
	 * register is attached to the mod event bus before the block registry event fires.
	 */
	public static final RegistryObject<Block> CHISELED_GRANITE_BRICKS = REGISTRY.register("chiseled_granite_bricks", () -> new ChiseledGraniteBricksBlock());
	/**
	 * Granite bricks stairs.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", () -> new GraniteBricksStairsBlock());
	/**
	 * Granite bricks slab.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", () -> new GraniteBricksSlabBlock());
	/**
	 * Granite bricks wall.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall", () -> new GraniteBricksWallBlock());
	/**
	 * Granite tiles stairs.
	 */
	public static final RegistryObject<Block> GRANITE_TILES_STAIRS = REGISTRY.register("granite_tiles_stairs", () -> new GraniteTilesStairsBlock());
	/**
	 * Granite tiles slab.
	 */
	public static final RegistryObject<Block> GRANITE_TILES_SLAB = REGISTRY.register("granite_tiles_slab", () -> new GraniteTilesSlabBlock());
	/**
	 * Granite tiles wall.
	 */
	public static final RegistryObject<Block> GRANITE_TILES_WALL = REGISTRY.register("granite_tiles_wall", () -> new GraniteTilesWallBlock());
	/**
	 * Cracked granite bricks stairs.
	 */
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS_STAIRS = REGISTRY.register("cracked_granite_bricks_stairs", () -> new CrackedGraniteBricksStairsBlock());
	/**
	 * Cracked granite bricks slab.
	 */
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS_SLAB = REGISTRY.register("cracked_granite_bricks_slab", () -> new CrackedGraniteBricksSlabBlock());
	/**
	 * Cracked granite bricks wall.
	 */
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS_WALL = REGISTRY.register("cracked_granite_bricks_wall", () -> new CrackedGraniteBricksWallBlock());
	/**
	 * Mossy granite bricks stairs.
	 */
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS_STAIRS = REGISTRY.register("mossy_granite_bricks_stairs", () -> new MossyGraniteBricksStairsBlock());
	/**
	 * Mossy granite bricks slab.
	 */
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS_SLAB = REGISTRY.register("mossy_granite_bricks_slab", () -> new MossyGraniteBricksSlabBlock());
	/**
	 * Mossy granite bricks wall.
	 */
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS_WALL = REGISTRY.register("mossy_granite_bricks_wall", () -> new MossyGraniteBricksWallBlock());
	/**
	 * Calcite has bricks and tiles with derived forms, plus two inset blocks without them. The
	 * amethyst inset is a separate id from the plain inset.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
	/**
	 * Calcite tiles.
	 */
	public static final RegistryObject<Block> CALCITE_TILES = REGISTRY.register("calcite_tiles", () -> new CalciteTilesBlock());
	/**
	 * Calcite inset.
	 */
	public static final RegistryObject<Block> CALCITE_INSET = REGISTRY.register("calcite_inset", () -> new CalciteInsetBlock());
	/**
	 * Calcite amethyst inset.
	 */
	public static final RegistryObject<Block> CALCITE_AMETHYST_INSET = REGISTRY.register("calcite_amethyst_inset", () -> new CalciteAmethystInsetBlock());
	/**
	 * Calcite bricks stairs.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", () -> new CalciteBricksStairsBlock());
	/**
	 * Calcite bricks slab.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", () -> new CalciteBricksSlabBlock());
	/**
	 * Calcite bricks wall.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", () -> new CalciteBricksWallBlock());
	/**
	 * Calcite tiles stairs.
	 */
	public static final RegistryObject<Block> CALCITE_TILES_STAIRS = REGISTRY.register("calcite_tiles_stairs", () -> new CalciteTilesStairsBlock());
	/**
	 * Calcite tiles slab.
	 */
	public static final RegistryObject<Block> CALCITE_TILES_SLAB = REGISTRY.register("calcite_tiles_slab", () -> new CalciteTilesSlabBlock());
	/**
	 * Calcite tiles wall.
	 */
	public static final RegistryObject<Block> CALCITE_TILES_WALL = REGISTRY.register("calcite_tiles_wall", () -> new CalciteTilesWallBlock());
	/**
	 * Cracked nether bricks get stairs, slab, wall and fence here, but no base block in this
	 * class; only the derived ids are registered.
	 */
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_STAIRS = REGISTRY.register("cracked_nether_bricks_stairs", () -> new CrackedNetherBricksStairsBlock());
	/**
	 * Cracked nether bricks slab.
	 */
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_SLAB = REGISTRY.register("cracked_nether_bricks_slab", () -> new CrackedNetherBricksSlabBlock());
	/**
	 * Cracked nether bricks wall.
	 */
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_WALL = REGISTRY.register("cracked_nether_bricks_wall", () -> new CrackedNetherBricksWallBlock());
	/**
	 * Cracked nether bricks fence.
	 */
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_FENCE = REGISTRY.register("cracked_nether_bricks_fence", () -> new CrackedNetherBricksFenceBlock());
	/**
	 * For red nether bricks themselves, only a fence is registered; the cracked and chiseled red
	 * nether brick ids follow.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICKS_FENCE = REGISTRY.register("red_nether_bricks_fence", () -> new RedNetherBricksFenceBlock());
	/**
	 * Cracked red nether bricks gets a base block plus stairs, slab, wall and fence.
	 */
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());
	/**
	 * Cracked red nether bricks stairs.
	 */
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS_STAIRS = REGISTRY.register("cracked_red_nether_bricks_stairs", () -> new CrackedRedNetherBricksStairsBlock());
	/**
	 * Cracked red nether bricks slab.
	 */
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS_SLAB = REGISTRY.register("cracked_red_nether_bricks_slab", () -> new CrackedRedNetherBricksSlabBlock());
	/**
	 * Cracked red nether bricks wall.
	 */
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS_WALL = REGISTRY.register("cracked_red_nether_bricks_wall", () -> new CrackedRedNetherBricksWallBlock());
	/**
	 * Cracked red nether bricks fence.
	 */
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS_FENCE = REGISTRY.register("cracked_red_nether_bricks_fence", () -> new CrackedRedNetherBricksFenceBlock());
	/**
	 * Chiseled red nether bricks, with no derived forms.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	/**
	 * Warped nether bricks get a base block with stairs, slab, wall and fence, then a cracked set
	 * with the same five ids, then a chiseled block.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS = REGISTRY.register("warped_nether_bricks", () -> new WarpedNetherBricksBlock());
	/**
	 * Warped nether bricks stairs.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_STAIRS = REGISTRY.register("warped_nether_bricks_stairs", () -> new WarpedNetherBricksStairsBlock());
	/**
	 * Warped nether bricks slab.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_SLAB = REGISTRY.register("warped_nether_bricks_slab", () -> new WarpedNetherBricksSlabBlock());
	/**
	 * Warped nether bricks wall.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_WALL = REGISTRY.register("warped_nether_bricks_wall", () -> new WarpedNetherBricksWallBlock());
	/**
	 * Warped nether bricks fence.
	 */
	public static final RegistryObject<Block> WARPED_NETHER_BRICKS_FENCE = REGISTRY.register("warped_nether_bricks_fence", () -> new WarpedNetherBricksFenceBlock());
	/**
	 * Cracked warped nether bricks.
	 */
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS = REGISTRY.register("cracked_warped_nether_bricks", () -> new CrackedWarpedNetherBricksBlock());
	/**
	 * Cracked warped nether bricks stairs.
	 */
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS_STAIRS = REGISTRY.register("cracked_warped_nether_bricks_stairs", () -> new CrackedWarpedNetherBricksStairsBlock());
	/**
	 * Cracked warped nether bricks slab.
	 */
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS_SLAB = REGISTRY.register("cracked_warped_nether_bricks_slab", () -> new CrackedWarpedNetherBricksSlabBlock());
	/**
	 * Cracked warped nether bricks wall.
	 */
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS_WALL = REGISTRY.register("cracked_warped_nether_bricks_wall", () -> new CrackedWarpedNetherBricksWallBlock());
	/**
	 * Cracked warped nether bricks fence.
	 */
	public static final RegistryObject<Block> CRACKED_WARPED_NETHER_BRICKS_FENCE = REGISTRY.register("cracked_warped_nether_bricks_fence", () -> new CrackedWarpedNetherBricksFenceBlock());
	/**
	 * Chiseled warped nether bricks, with no derived forms.
	 */
	public static final RegistryObject<Block> CHISELED_WARPED_NETHER_BRICKS = REGISTRY.register("chiseled_warped_nether_bricks", () -> new ChiseledWarpedNetherBricksBlock());
	/**
	 * Cracked bricks with stairs, slab and wall. The ornate form later is "bricks_ornate", with no
	 * "cracked".
	 */
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", () -> new CrackedBricksBlock());
	/**
	 * Cracked bricks stairs.
	 */
	public static final RegistryObject<Block> CRACKED_BRICKS_STAIRS = REGISTRY.register("cracked_bricks_stairs", () -> new CrackedBricksStairsBlock());
	/**
	 * Cracked bricks slab.
	 */
	public static final RegistryObject<Block> CRACKED_BRICKS_SLAB = REGISTRY.register("cracked_bricks_slab", () -> new CrackedBricksSlabBlock());
	/**
	 * Cracked bricks wall.
	 */
	public static final RegistryObject<Block> CRACKED_BRICKS_WALL = REGISTRY.register("cracked_bricks_wall", () -> new CrackedBricksWallBlock());
	/**
	 * Patchwork bricks, followed by its stairs, slab and wall.
	 */
	public static final RegistryObject<Block> PATCHWORK_BRICKS = REGISTRY.register("patchwork_bricks", () -> new PatchworkBricksBlock());
	/**
	 * Patchwork bricks stairs.
	 */
	public static final RegistryObject<Block> PATCHWORK_BRICKS_STAIRS = REGISTRY.register("patchwork_bricks_stairs", () -> new PatchworkBricksStairsBlock());
	/**
	 * Patchwork bricks slab.
	 */
	public static final RegistryObject<Block> PATCHWORK_BRICKS_SLAB = REGISTRY.register("patchwork_bricks_slab", () -> new PatchworkBricksSlabBlock());
	/**
	 * Patchwork bricks wall.
	 */
	public static final RegistryObject<Block> PATCHWORK_BRICKS_WALL = REGISTRY.register("patchwork_bricks_wall", () -> new PatchworkBricksWallBlock());
	/**
	 * The "_on" indicators are registered here, far from their off forms near the top of the
	 * class. Both pairs form the on id by appending "_on".
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_INDICATOR_ON = REGISTRY.register("labrat_panel_indicator_on", () -> new LabratPanelIndicatorOnBlock());
	/**
	 * Antipanel indicator, on form.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_INDICATOR_ON = REGISTRY.register("labrat_antipanel_indicator_on", () -> new LabratAntipanelIndicatorOnBlock());
	/**
	 * A separate id from "open_barrel" near the top, with its own class.
	 */
	public static final RegistryObject<Block> SECRET_OPEN_BARREL = REGISTRY.register("secret_open_barrel", () -> new SecretOpenBarrelBlock());
	/**
	 * Panels for the vanilla woods and treated wood, using method references. "oak_panel" is
	 * unrelated to "labrat_panel" and its family, despite the shared word.
	 */
	public static final RegistryObject<Block> OAK_PANEL = REGISTRY.register("oak_panel", OakPanelBlock::new);
	/**
	 * Spruce panel.
	 */
	public static final RegistryObject<Block> SPRUCE_PANEL = REGISTRY.register("spruce_panel", SprucePanelBlock::new);
	/**
	 * Birch panel.
	 */
	public static final RegistryObject<Block> BIRCH_PANEL = REGISTRY.register("birch_panel", BirchPanelBlock::new);
	/**
	 * Jungle panel.
	 */
	public static final RegistryObject<Block> JUNGLE_PANEL = REGISTRY.register("jungle_panel", JunglePanelBlock::new);
	/**
	 * Dark oak panel.
	 */
	public static final RegistryObject<Block> DARK_OAK_PANEL = REGISTRY.register("dark_oak_panel", DarkOakPanelBlock::new);
	/**
	 * Acacia panel.
	 */
	public static final RegistryObject<Block> ACACIA_PANEL = REGISTRY.register("acacia_panel", AcaciaPanelBlock::new);
	/**
	 * Crimson panel.
	 */
	public static final RegistryObject<Block> CRIMSON_PANEL = REGISTRY.register("crimson_panel", CrimsonPanelBlock::new);
	/**
	 * Warped panel.
	 */
	public static final RegistryObject<Block> WARPED_PANEL = REGISTRY.register("warped_panel", WarpedPanelBlock::new);
	/**
	 * Mangrove panel; the "_tf" mangrove panel later is a different id.
	 */
	public static final RegistryObject<Block> MANGROVE_PANEL = REGISTRY.register("mangrove_panel", MangrovePanelBlock::new);
	/**
	 * Bamboo panel.
	 */
	public static final RegistryObject<Block> BAMBOO_PANEL = REGISTRY.register("bamboo_panel", BambooPanelBlock::new);
	/**
	 * Cherry panel.
	 */
	public static final RegistryObject<Block> CHERRY_PANEL = REGISTRY.register("cherry_panel", CherryPanelBlock::new);
	/**
	 * Treated wood panel, separate from the treated wood run registered earlier.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PANEL = REGISTRY.register("treated_wood_panel", TreatedWoodPanelBlock::new);
	/**
	 * dripgrain is a single id. The dripstone family starts below with cracked and polished forms.
	 */
	public static final RegistryObject<Block> DRIPGRAIN = REGISTRY.register("dripgrain", DripgrainBlock::new);
	/**
	 * Cracked dripstone.
	 */
	public static final RegistryObject<Block> CRACKED_DRIPSTONE = REGISTRY.register("cracked_dripstone", CrackedDripstoneBlock::new);
	/**
	 * Both adjectives come before the material ("polished_cracked_dripstone"), and its derived ids
	 * add "_stairs", "_slab" and "_wall" after that.
	 */
	public static final RegistryObject<Block> POLISHED_CRACKED_DRIPSTONE = REGISTRY.register("polished_cracked_dripstone", PolishedCrackedDripstoneBlock::new);
	/**
	 * Polished dripstone.
	 */
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", PolishedDripstoneBlock::new);
	/**
	 * Dripstone pillar, with no derived forms.
	 */
	public static final RegistryObject<Block> DRIPSTONE_PILLAR = REGISTRY.register("dripstone_pillar", DripstonePillarBlock::new);
	/**
	 * Registers the mod's blocks with a deferred block register.
	 */
	/**
	 * Keep REGISTRY as the first field. Static fields are set up in source order, and every field
	 * below calls REGISTRY.register. If it moved lower, REGISTRY would still be null when those
	 * lines run and class loading would fail. The namespace string becomes the prefix of every id
	 * in this class, so "dripstone_layers" is registered as "blocksyouneed_luna:dripstone_layers".
	 * Changing the string renames every block here at once.
	 */
	public static final RegistryObject<Block> DRIPSTONE_LAYERS = REGISTRY.register("dripstone_layers",
			DripstoneLayersBlock::new);
	/**
	 * Dripstone tiles get derived forms, while dripstone_layers and dripstone_pillar do not.
	 */
	public static final RegistryObject<Block> DRIPSTONE_TILES = REGISTRY.register("dripstone_tiles",
			DripstoneTilesBlock::new);
	/**
	 * Cracked dripstone stairs.
	 */
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_STAIRS = REGISTRY.register("cracked_dripstone_stairs",
			CrackedDripstoneStairsBlock::new);
	/**
	 * Cracked dripstone slab.
	 */
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_SLAB = REGISTRY.register("cracked_dripstone_slab",
			CrackedDripstoneSlabBlock::new);
	/**
	 * Cracked dripstone wall.
	 */
	public static final RegistryObject<Block> CRACKED_DRIPSTONE_WALL = REGISTRY.register("cracked_dripstone_wall",
			CrackedDripstoneWallBlock::new);
	/**
	 * Polished cracked dripstone stairs.
	 */
	public static final RegistryObject<Block> POLISHED_CRACKED_DRIPSTONE_STAIRS = REGISTRY
			.register("polished_cracked_dripstone_stairs", PolishedCrackedDripstoneStairsBlock::new);
	/**
	 * Polished cracked dripstone slab.
	 */
	public static final RegistryObject<Block> POLISHED_CRACKED_DRIPSTONE_SLAB = REGISTRY
			.register("polished_cracked_dripstone_slab", PolishedCrackedDripstoneSlabBlock::new);
	/**
	 * Polished cracked dripstone wall.
	 */
	public static final RegistryObject<Block> POLISHED_CRACKED_DRIPSTONE_WALL = REGISTRY
			.register("polished_cracked_dripstone_wall", PolishedCrackedDripstoneWallBlock::new);
	/**
	 * Polished dripstone stairs.
	 */
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs",
			PolishedDripstoneStairsBlock::new);
	/**
	 * Polished dripstone slab.
	 */
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab",
			PolishedDripstoneSlabBlock::new);
	/**
	 * Polished dripstone wall.
	 */
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_WALL = REGISTRY.register("polished_dripstone_wall",
			PolishedDripstoneWallBlock::new);
	/**
	 * Dripstone tiles stairs.
	 */
	public static final RegistryObject<Block> DRIPSTONE_TILES_STAIRS = REGISTRY.register("dripstone_tiles_stairs",
			DripstoneTilesStairsBlock::new);
	/**
	 * Dripstone tiles slab.
	 */
	public static final RegistryObject<Block> DRIPSTONE_TILES_SLAB = REGISTRY.register("dripstone_tiles_slab",
			DripstoneTilesSlabBlock::new);
	/**
	 * Dripstone tiles wall.
	 */
	public static final RegistryObject<Block> DRIPSTONE_TILES_WALL = REGISTRY.register("dripstone_tiles_wall",
			DripstoneTilesWallBlock::new);
	/**
	 * Sandstone comes in polished, layers, tiles, ornate and cobbled forms, with derived forms for
	 * polished, tiles and cobbled. Red sandstone repeats this exactly with "red_" added, as in
	 * "polished_red_sandstone".
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone",
			PolishedSandstoneBlock::new);
	/**
	 * Sandstone layers, with no derived forms.
	 */
	public static final RegistryObject<Block> SANDSTONE_LAYERS = REGISTRY.register("sandstone_layers",
			SandstoneLayersBlock::new);
	/**
	 * Sandstone tiles.
	 */
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles",
			SandstoneTilesBlock::new);
	/**
	 * "ornate" comes first here, unlike "moonstone_bricks_ornate".
	 */
	public static final RegistryObject<Block> ORNATE_SANDSTONE = REGISTRY.register("ornate_sandstone",
			OrnateSandstoneBlock::new);
	/**
	 * Cobbled sandstone.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone",
			CobbledSandstoneBlock::new);
	/**
	 * Polished sandstone stairs.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs",
			PolishedSandstoneStairsBlock::new);
	/**
	 * Polished sandstone slab.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab",
			PolishedSandstoneSlabBlock::new);
	/**
	 * Polished sandstone wall.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall",
			PolishedSandstoneWallBlock::new);
	/**
	 * Sandstone tiles stairs.
	 */
	public static final RegistryObject<Block> SANDSTONE_TILES_STAIRS = REGISTRY.register("sandstone_tiles_stairs",
			SandstoneTilesStairsBlock::new);
	/**
	 * Sandstone tiles slab.
	 */
	public static final RegistryObject<Block> SANDSTONE_TILES_SLAB = REGISTRY.register("sandstone_tiles_slab",
			SandstoneTilesSlabBlock::new);
	/**
	 * Sandstone tiles wall.
	 */
	public static final RegistryObject<Block> SANDSTONE_TILES_WALL = REGISTRY.register("sandstone_tiles_wall",
			SandstoneTilesWallBlock::new);
	/**
	 * Cobbled sandstone stairs.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs",
			CobbledSandstoneStairsBlock::new);
	/**
	 * Cobbled sandstone slab.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab",
			CobbledSandstoneSlabBlock::new);
	/**
	 * Cobbled sandstone wall.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall",
			CobbledSandstoneWallBlock::new);
	/**
	 * The red sandstone set matches the sandstone set entry for entry.
	 */
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone",
			PolishedRedSandstoneBlock::new);
	/**
	 * Red sandstone layers.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_LAYERS = REGISTRY.register("red_sandstone_layers",
			RedSandstoneLayersBlock::new);
	/**
	 * Red sandstone tiles.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles",
			RedSandstoneTilesBlock::new);
	/**
	 * Ornate red sandstone.
	 */
	public static final RegistryObject<Block> ORNATE_RED_SANDSTONE = REGISTRY.register("ornate_red_sandstone",
			OrnateRedSandstoneBlock::new);
	/**
	 * Cobbled red sandstone.
	 */
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone",
			CobbledRedSandstoneBlock::new);
	/**
	 * Polished red sandstone stairs.
	 */
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_STAIRS = REGISTRY.register("polished_red_sandstone_stairs",
			PolishedRedSandstoneStairsBlock::new);
	/**
	 * Polished red sandstone slab.
	 */
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_SLAB = REGISTRY.register("polished_red_sandstone_slab",
			PolishedRedSandstoneSlabBlock::new);
	/**
	 * Polished red sandstone wall.
	 */
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_WALL = REGISTRY.register("polished_red_sandstone_wall",
			PolishedRedSandstoneWallBlock::new);
	/**
	 * Red sandstone tiles stairs.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_TILES_STAIRS = REGISTRY.register("red_sandstone_tiles_stairs",
			RedSandstoneTilesStairsBlock::new);
	/**
	 * Red sandstone tiles slab.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_TILES_SLAB = REGISTRY.register("red_sandstone_tiles_slab",
			RedSandstoneTilesSlabBlock::new);
	/**
	 * Red sandstone tiles wall.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_TILES_WALL = REGISTRY.register("red_sandstone_tiles_wall",
			RedSandstoneTilesWallBlock::new);
	/**
	 * Cobbled red sandstone stairs.
	 */
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs",
			CobbledRedSandstoneStairsBlock::new);
	/**
	 * Cobbled red sandstone slab.
	 */
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab",
			CobbledRedSandstoneSlabBlock::new);
	/**
	 * Cobbled red sandstone wall.
	 */
	public static final RegistryObject<Block> COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("cobbled_red_sandstone_wall",
			CobbledRedSandstoneWallBlock::new);
	/**
	 * Achoria base blocks: plain, polished, bricks, cracked and mossy bricks, chiseled, tiles,
	 * carved, entrapped and slime. Derived forms follow for plain, polished, bricks, cracked
	 * bricks, mossy bricks and tiles.
	 */
	public static final RegistryObject<Block> ACHORIA = REGISTRY.register("achoria",
			AchoriaBlock::new);
	/**
	 * Polished achoria.
	 */
	public static final RegistryObject<Block> POLISHED_ACHORIA = REGISTRY.register("polished_achoria",
			PolishedAchoriaBlock::new);
	/**
	 * Achoria bricks.
	 */
	public static final RegistryObject<Block> ACHORIA_BRICKS = REGISTRY.register("achoria_bricks",
			AchoriaBricksBlock::new);
	/**
	 * Cracked achoria bricks.
	 */
	public static final RegistryObject<Block> CRACKED_ACHORIA_BRICKS = REGISTRY.register("cracked_achoria_bricks",
			CrackedAchoriaBricksBlock::new);
	/**
	 * Mossy achoria bricks.
	 */
	public static final RegistryObject<Block> MOSSY_ACHORIA_BRICKS = REGISTRY.register("mossy_achoria_bricks",
			MossyAchoriaBricksBlock::new);
	/**
	 * The id is "chiseled_achoria", not "chiseled_achoria_bricks", unlike the chiseled andesite
	 * and diorite bricks.
	 */
	public static final RegistryObject<Block> CHISELED_ACHORIA = REGISTRY.register("chiseled_achoria",
			ChiseledAchoriaBlock::new);
	/**
	 * Achoria tiles.
	 */
	public static final RegistryObject<Block> ACHORIA_TILES = REGISTRY.register("achoria_tiles",
			AchoriaTilesBlock::new);
	/**
	 * Carved achoria, with no derived forms.
	 */
	public static final RegistryObject<Block> CARVED_ACHORIA = REGISTRY.register("carved_achoria",
			CarvedAchoriaBlock::new);
	/**
	 * "entrapped_achoria" and "entrapped_glass" further down share only the word "entrapped".
	 */
	public static final RegistryObject<Block> ENTRAPPED_ACHORIA = REGISTRY.register("entrapped_achoria",
			EntrappedAchoriaBlock::new);
	/**
	 * Slime achoria, with no derived forms.
	 */
	public static final RegistryObject<Block> SLIME_ACHORIA = REGISTRY.register("slime_achoria",
			SlimeAchoriaBlock::new);
	/**
	 * Achoria stairs.
	 */
	public static final RegistryObject<Block> ACHORIA_STAIRS = REGISTRY.register("achoria_stairs",
			AchoriaStairsBlock::new);
	/**
	 * Achoria slab.
	 */
	public static final RegistryObject<Block> ACHORIA_SLAB = REGISTRY.register("achoria_slab",
			AchoriaSlabBlock::new);
	/**
	 * Achoria wall.
	 */
	public static final RegistryObject<Block> ACHORIA_WALL = REGISTRY.register("achoria_wall",
			AchoriaWallBlock::new);
	/**
	 * Polished achoria stairs.
	 */
	public static final RegistryObject<Block> POLISHED_ACHORIA_STAIRS = REGISTRY.register("polished_achoria_stairs",
			PolishedAchoriaStairsBlock::new);
	/**
	 * Polished achoria slab.
	 */
	public static final RegistryObject<Block> POLISHED_ACHORIA_SLAB = REGISTRY.register("polished_achoria_slab",
			PolishedAchoriaSlabBlock::new);
	/**
	 * Polished achoria wall.
	 */
	public static final RegistryObject<Block> POLISHED_ACHORIA_WALL = REGISTRY.register("polished_achoria_wall",
			PolishedAchoriaWallBlock::new);
	/**
	 * Achoria bricks stairs.
	 */
	public static final RegistryObject<Block> ACHORIA_BRICKS_STAIRS = REGISTRY.register("achoria_bricks_stairs",
			AchoriaBricksStairsBlock::new);
	/**
	 * Achoria bricks slab.
	 */
	public static final RegistryObject<Block> ACHORIA_BRICKS_SLAB = REGISTRY.register("achoria_bricks_slab",
			AchoriaBricksSlabBlock::new);
	/**
	 * Achoria bricks wall.
	 */
	public static final RegistryObject<Block> ACHORIA_BRICKS_WALL = REGISTRY.register("achoria_bricks_wall",
			AchoriaBricksWallBlock::new);
	/**
	 * Cracked achoria bricks stairs.
	 */
	public static final RegistryObject<Block> CRACKED_ACHORIA_BRICKS_STAIRS = REGISTRY.register("cracked_achoria_bricks_stairs",
			CrackedAchoriaBricksStairsBlock::new);
	/**
	 * Cracked achoria bricks slab.
	 */
	public static final RegistryObject<Block> CRACKED_ACHORIA_BRICKS_SLAB = REGISTRY.register("cracked_achoria_bricks_slab",
			CrackedAchoriaBricksSlabBlock::new);
	/**
	 * Cracked achoria bricks wall.
	 */
	public static final RegistryObject<Block> CRACKED_ACHORIA_BRICKS_WALL = REGISTRY.register("cracked_achoria_bricks_wall",
			CrackedAchoriaBricksWallBlock::new);
	/**
	 * Mossy achoria bricks stairs.
	 */
	public static final RegistryObject<Block> MOSSY_ACHORIA_BRICKS_STAIRS = REGISTRY.register("mossy_achoria_bricks_stairs",
			MossyAchoriaBricksStairsBlock::new);
	/**
	 * Mossy achoria bricks slab.
	 */
	public static final RegistryObject<Block> MOSSY_ACHORIA_BRICKS_SLAB = REGISTRY.register("mossy_achoria_bricks_slab",
			MossyAchoriaBricksSlabBlock::new);
	/**
	 * Mossy achoria bricks wall.
	 */
	public static final RegistryObject<Block> MOSSY_ACHORIA_BRICKS_WALL = REGISTRY.register("mossy_achoria_bricks_wall",
			MossyAchoriaBricksWallBlock::new);
	/**
	 * Achoria tiles stairs.
	 */
	public static final RegistryObject<Block> ACHORIA_TILES_STAIRS = REGISTRY.register("achoria_tiles_stairs",
			AchoriaTilesStairsBlock::new);
	/**
	 * Achoria tiles slab.
	 */
	public static final RegistryObject<Block> ACHORIA_TILES_SLAB = REGISTRY.register("achoria_tiles_slab",
			AchoriaTilesSlabBlock::new);
	/**
	 * Achoria tiles wall.
	 */
	public static final RegistryObject<Block> ACHORIA_TILES_WALL = REGISTRY.register("achoria_tiles_wall",
			AchoriaTilesWallBlock::new);
	/**
	 * Entrapped glass.
	 */
	public static final RegistryObject<Block> ENTRAPPED_GLASS = REGISTRY.register("entrapped_glass",
			EntrappedGlassBlock::new);
	/**
	 * Night polyblock, a single id; only the sterile polyblock has derived forms.
	 */
	public static final RegistryObject<Block> NIGHT_POLYBLOCK = REGISTRY.register("night_polyblock",
			NightPolyblockBlock::new);
	/**
	 * Holds the deferred block register and the mod's block registrations.
	 */
	/**
	 * Every id below is registered under the namespace "blocksyouneed_luna", so "smooth_sodalite"
	 * becomes "blocksyouneed_luna:smooth_sodalite". Models, textures, loot tables and recipes for
	 * these blocks are looked up under that same namespace. REGISTRY's declaration must stay above every
	 * field that uses it. Static fields initialize in textual order, and the compiler rejects the
	 * forward reference if it is moved down.
	 */

	// Stone and metal block registrations
	public static final RegistryObject<Block> SMOOTH_SODALITE = REGISTRY.register("smooth_sodalite",
			() -> new SmoothSodaliteBlock());
	/**
	 * Ornate sodalite, with "ornate" first, as in "ornate_sandstone".
	 */
	public static final RegistryObject<Block> ORNATE_SODALITE = REGISTRY.register("ornate_sodalite",
			() -> new OrnateSodaliteBlock());
	/**
	 * Sodalite metal crossform.
	 */
	public static final RegistryObject<Block> SODALITE_METAL_CROSSFORM = REGISTRY.register("sodalite_metal_crossform",
			() -> new SodaliteMetalCrossformBlock());
	/**
	 * Like the corrugated sheets, each corrugated mend material has a full block and a wall, here
	 * for regalith and sodalite.
	 */
	public static final RegistryObject<Block> CORRUGATED_MEND_REGALITH = REGISTRY.register("corrugated_mend_regalith",
			() -> new CorrugatedMendRegalithBlock());
	/**
	 * Corrugated mend regalith wall.
	 */
	public static final RegistryObject<Block> CORRUGATED_MEND_REGALITH_WALL = REGISTRY
			.register("corrugated_mend_regalith_wall", () -> new CorrugatedMendRegalithWallBlock());
	/**
	 * Corrugated mend sodalite.
	 */
	public static final RegistryObject<Block> CORRUGATED_MEND_SODALITE = REGISTRY
			.register("corrugated_mend_sodalite", () -> new CorrugatedMendSodaliteBlock());
	/**
	 * Corrugated mend sodalite wall.
	 */
	public static final RegistryObject<Block> CORRUGATED_MEND_SODALITE_WALL = REGISTRY
			.register("corrugated_mend_sodalite_wall", () -> new CorrugatedMendSodaliteWallBlock());
	/**
	 * From here each wood group registers stack, banded stack, elegant, then panel. The vanilla
	 * woods earlier use stack, elegant, banded, with their panels registered apart.
	 */
	public static final RegistryObject<Block> PALM_PLANKS_STACK = REGISTRY.register("palm_planks_stack",
			() -> new PalmPlanksStackBlock());
	/**
	 * Palm planks stack banded.
	 */
	public static final RegistryObject<Block> PALM_PLANKS_STACK_BANDED = REGISTRY.register("palm_planks_stack_banded",
			() -> new PalmPlanksStackBandedBlock());
	/**
	 * Palm planks elegant.
	 */
	public static final RegistryObject<Block> PALM_PLANKS_ELEGANT = REGISTRY.register("palm_planks_elegant",
			() -> new PalmPlanksElegantBlock());
	/**
	 * Palm panel.
	 */
	public static final RegistryObject<Block> PALM_PANEL = REGISTRY.register("palm_panel",
			() -> new PalmPanelBlock());
	/**
	 * Bluebright planks stack.
	 */
	public static final RegistryObject<Block> BLUEBRIGHT_PLANKS_STACK = REGISTRY.register("bluebright_planks_stack",
			() -> new BluebrightPlanksStackBlock());
	/**
	 * Bluebright planks stack banded.
	 */
	public static final RegistryObject<Block> BLUEBRIGHT_PLANKS_STACK_BANDED = REGISTRY
			.register("bluebright_planks_stack_banded", () -> new BluebrightPlanksStackBandedBlock());
	/**
	 * Bluebright planks elegant.
	 */
	public static final RegistryObject<Block> BLUEBRIGHT_PLANKS_ELEGANT = REGISTRY
			.register("bluebright_planks_elegant", () -> new BluebrightPlanksElegantBlock());
	/**
	 * Bluebright panel.
	 */
	public static final RegistryObject<Block> BLUEBRIGHT_PANEL = REGISTRY.register("bluebright_panel",
			() -> new BluebrightPanelBlock());
	/**
	 * The planks ids use "starlit", but the panel id is "starlite_panel"; each must be used as
	 * written.
	 */
	public static final RegistryObject<Block> STARLIT_PLANKS_STACK = REGISTRY.register("starlit_planks_stack",
			() -> new StarlitPlanksStackBlock());
	/**
	 * Starlit planks stack banded.
	 */
	public static final RegistryObject<Block> STARLIT_PLANKS_STACK_BANDED = REGISTRY
			.register("starlit_planks_stack_banded", () -> new StarlitPlanksStackBandedBlock());
	/**
	 * Starlit planks elegant.
	 */
	public static final RegistryObject<Block> STARLIT_PLANKS_ELEGANT = REGISTRY.register("starlit_planks_elegant",
			() -> new StarlitPlanksElegantBlock());
	/**
	 * "starlite_panel", with the trailing "e" the planks ids lack.
	 */
	public static final RegistryObject<Block> STARLITE_PANEL = REGISTRY.register("starlite_panel",
			() -> new StarlitePanelBlock());
	/**
	 * Frostbright planks stack.
	 */
	public static final RegistryObject<Block> FROSTBRIGHT_PLANKS_STACK = REGISTRY
			.register("frostbright_planks_stack", () -> new FrostbrightPlanksStackBlock());
	/**
	 * Frostbright planks stack banded.
	 */
	public static final RegistryObject<Block> FROSTBRIGHT_PLANKS_STACK_BANDED = REGISTRY
			.register("frostbright_planks_stack_banded", () -> new FrostbrightPlanksStackBandedBlock());
	/**
	 * Frostbright planks elegant.
	 */
	public static final RegistryObject<Block> FROSTBRIGHT_PLANKS_ELEGANT = REGISTRY
			.register("frostbright_planks_elegant", () -> new FrostbrightPlanksElegantBlock());
	/**
	 * Frostbright panel.
	 */
	public static final RegistryObject<Block> FROSTBRIGHT_PANEL = REGISTRY.register("frostbright_panel",
			() -> new FrostbrightPanelBlock());
	/**
	 * Comet planks stack.
	 */
	public static final RegistryObject<Block> COMET_PLANKS_STACK = REGISTRY.register("comet_planks_stack",
			() -> new CometPlanksStackBlock());
	/**
	 * Comet planks stack banded.
	 */
	public static final RegistryObject<Block> COMET_PLANKS_STACK_BANDED = REGISTRY.register("comet_planks_stack_banded",
			() -> new CometPlanksStackBandedBlock());
	/**
	 * Comet planks elegant.
	 */
	public static final RegistryObject<Block> COMET_PLANKS_ELEGANT = REGISTRY.register("comet_planks_elegant",
			() -> new CometPlanksElegantBlock());
	/**
	 * Comet panel.
	 */
	public static final RegistryObject<Block> COMET_PANEL = REGISTRY.register("comet_panel", () -> new CometPanelBlock());
	/**
	 * Lunar planks stack.
	 */
	public static final RegistryObject<Block> LUNAR_PLANKS_STACK = REGISTRY.register("lunar_planks_stack",
			() -> new LunarPlanksStackBlock());
	/**
	 * Lunar planks stack banded.
	 */
	public static final RegistryObject<Block> LUNAR_PLANKS_STACK_BANDED = REGISTRY.register("lunar_planks_stack_banded",
			() -> new LunarPlanksStackBandedBlock());
	/**
	 * Lunar planks elegant.
	 */
	public static final RegistryObject<Block> LUNAR_PLANKS_ELEGANT = REGISTRY.register("lunar_planks_elegant",
			() -> new LunarPlanksElegantBlock());
	/**
	 * Lunar panel.
	 */
	public static final RegistryObject<Block> LUNAR_PANEL = REGISTRY.register("lunar_panel", () -> new LunarPanelBlock());
	/**
	 * Dusk planks stack.
	 */
	public static final RegistryObject<Block> DUSK_PLANKS_STACK = REGISTRY.register("dusk_planks_stack",
			() -> new DuskPlanksStackBlock());
	/**
	 * Dusk planks stack banded.
	 */
	public static final RegistryObject<Block> DUSK_PLANKS_STACK_BANDED = REGISTRY.register("dusk_planks_stack_banded",
			() -> new DuskPlanksStackBandedBlock());
	/**
	 * Dusk planks elegant.
	 */
	public static final RegistryObject<Block> DUSK_PLANKS_ELEGANT = REGISTRY.register("dusk_planks_elegant",
			() -> new DuskPlanksElegantBlock());
	/**
	 * Dusk panel.
	 */
	public static final RegistryObject<Block> DUSK_PANEL = REGISTRY.register("dusk_panel", () -> new DuskPanelBlock());
	/**
	 * The maple planks ids end in "_bs", and the classes in BSBlock, while the panel is plain
	 * "maple_panel". The suffix is kept as given.
	 */
	public static final RegistryObject<Block> MAPLE_PLANKS_STACK_BS = REGISTRY.register("maple_planks_stack_bs",
			() -> new MaplePlanksStackBSBlock());
	/**
	 * Maple planks stack banded, with the "_bs" suffix last.
	 */
	public static final RegistryObject<Block> MAPLE_PLANKS_STACK_BANDED_BS = REGISTRY
			.register("maple_planks_stack_banded_bs", () -> new MaplePlanksStackBandedBSBlock());
	/**
	 * Maple planks elegant, with the "_bs" suffix.
	 */
	public static final RegistryObject<Block> MAPLE_PLANKS_ELEGANT_BS = REGISTRY.register("maple_planks_elegant_bs",
			() -> new MaplePlanksElegantBSBlock());
	/**
	 * The maple panel has no "_bs" suffix.
	 */
	public static final RegistryObject<Block> MAPLE_PANEL = REGISTRY.register("maple_panel", () -> new MaplePanelBlock());
	/**
	 * Crystallized planks stack.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_PLANKS_STACK = REGISTRY
			.register("crystallized_planks_stack", () -> new CrystallizedPlanksStackBlock());
	/**
	 * Crystallized planks stack banded.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_PLANKS_STACK_BANDED = REGISTRY
			.register("crystallized_planks_stack_banded", () -> new CrystallizedPlanksStackBandedBlock());
	/**
	 * Crystallized planks elegant.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_PLANKS_ELEGANT = REGISTRY
			.register("crystallized_planks_elegant", () -> new CrystallizedPlanksElegantBlock());
	/**
	 * Crystallized panel.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_PANEL = REGISTRY.register("crystallized_panel",
			() -> new CrystallizedPanelBlock());
	/**
	 * Echo planks stack.
	 */
	public static final RegistryObject<Block> ECHO_PLANKS_STACK = REGISTRY.register("echo_planks_stack",
			() -> new EchoPlanksStackBlock());
	/**
	 * Echo planks stack banded.
	 */
	public static final RegistryObject<Block> ECHO_PLANKS_STACK_BANDED = REGISTRY.register("echo_planks_stack_banded",
			() -> new EchoPlanksStackBandedBlock());
	/**
	 * Echo planks elegant.
	 */
	public static final RegistryObject<Block> ECHO_PLANKS_ELEGANT = REGISTRY.register("echo_planks_elegant",
			() -> new EchoPlanksElegantBlock());
	/**
	 * Echo panel.
	 */
	public static final RegistryObject<Block> ECHO_PANEL = REGISTRY.register("echo_panel", () -> new EchoPanelBlock());
	/**
	 * Skyroot planks stack.
	 */
	public static final RegistryObject<Block> SKYROOT_PLANKS_STACK = REGISTRY.register("skyroot_planks_stack",
			() -> new SkyrootPlanksStackBlock());
	/**
	 * Skyroot planks stack banded.
	 */
	public static final RegistryObject<Block> SKYROOT_PLANKS_STACK_BANDED = REGISTRY
			.register("skyroot_planks_stack_banded", () -> new SkyrootPlanksStackBandedBlock());
	/**
	 * Skyroot planks elegant.
	 */
	public static final RegistryObject<Block> SKYROOT_PLANKS_ELEGANT = REGISTRY.register("skyroot_planks_elegant",
			() -> new SkyrootPlanksElegantBlock());
	/**
	 * Skyroot panel.
	 */
	public static final RegistryObject<Block> SKYROOT_PANEL = REGISTRY.register("skyroot_panel",
			() -> new SkyrootPanelBlock());
	/**
	 * A second palm set with "_tc" on every id, including the panel "palm_panel_tc". It is
	 * separate from the plain palm set above, with its own classes.
	 */
	public static final RegistryObject<Block> PALM_PLANKS_STACK_TC = REGISTRY.register("palm_planks_stack_tc",
			() -> new PalmPlanksStackTCBlock());
	/**
	 * Palm planks stack banded, "_tc" set.
	 */
	public static final RegistryObject<Block> PALM_PLANKS_STACK_BANDED_TC = REGISTRY
			.register("palm_planks_stack_banded_tc", () -> new PalmPlanksStackBandedTCBlock());
	/**
	 * Palm planks elegant, "_tc" set.
	 */
	public static final RegistryObject<Block> PALM_PLANKS_ELEGANT_TC = REGISTRY.register("palm_planks_elegant_tc",
			() -> new PalmPlanksElegantTCBlock());
	/**
	 * Palm panel, "_tc" set.
	 */
	public static final RegistryObject<Block> PALM_PANEL_TC = REGISTRY.register("palm_panel_tc",
			() -> new PalmPanelTCBlock());
	/**
	 * Mahogany planks stack.
	 */
	public static final RegistryObject<Block> MAHOGANY_PLANKS_STACK = REGISTRY.register("mahogany_planks_stack",
			() -> new MahoganyPlanksStackBlock());
	/**
	 * Mahogany planks stack banded.
	 */
	public static final RegistryObject<Block> MAHOGANY_PLANKS_STACK_BANDED = REGISTRY
			.register("mahogany_planks_stack_banded", () -> new MahoganyPlanksStackBandedBlock());
	/**
	 * Mahogany planks elegant.
	 */
	public static final RegistryObject<Block> MAHOGANY_PLANKS_ELEGANT = REGISTRY.register("mahogany_planks_elegant",
			() -> new MahoganyPlanksElegantBlock());
	/**
	 * Mahogany panel.
	 */
	public static final RegistryObject<Block> MAHOGANY_PANEL = REGISTRY.register("mahogany_panel",
			() -> new MahoganyPanelBlock());
	/**
	 * Smogstem planks stack.
	 */
	public static final RegistryObject<Block> SMOGSTEM_PLANKS_STACK = REGISTRY.register("smogstem_planks_stack",
			() -> new SmogstemPlanksStackBlock());
	/**
	 * Smogstem planks stack banded.
	 */
	public static final RegistryObject<Block> SMOGSTEM_PLANKS_STACK_BANDED = REGISTRY
			.register("smogstem_planks_stack_banded", () -> new SmogstemPlanksStackBandedBlock());
	/**
	 * Smogstem planks elegant.
	 */
	public static final RegistryObject<Block> SMOGSTEM_PLANKS_ELEGANT = REGISTRY.register("smogstem_planks_elegant",
			() -> new SmogstemPlanksElegantBlock());
	/**
	 * Smogstem panel.
	 */
	public static final RegistryObject<Block> SMOGSTEM_PANEL = REGISTRY.register("smogstem_panel",
			() -> new SmogstemPanelBlock());
	/**
	 * Wigglewood planks stack.
	 */
	public static final RegistryObject<Block> WIGGLEWOOD_PLANKS_STACK = REGISTRY.register("wigglewood_planks_stack",
			() -> new WigglewoodPlanksStackBlock());
	/**
	 * Wigglewood planks stack banded.
	 */
	public static final RegistryObject<Block> WIGGLEWOOD_PLANKS_STACK_BANDED = REGISTRY
			.register("wigglewood_planks_stack_banded", () -> new WigglewoodPlanksStackBandedBlock());
	/**
	 * Wigglewood planks elegant.
	 */
	public static final RegistryObject<Block> WIGGLEWOOD_PLANKS_ELEGANT = REGISTRY.register("wigglewood_planks_elegant",
			() -> new WigglewoodPlanksElegantBlock());
	/**
	 * Wigglewood panel.
	 */
	public static final RegistryObject<Block> WIGGLEWOOD_PANEL = REGISTRY.register("wigglewood_panel",
			() -> new WigglewoodPanelBlock());
	/**
	 * Grongle planks stack.
	 */
	public static final RegistryObject<Block> GRONGLE_PLANKS_STACK = REGISTRY.register("grongle_planks_stack",
			() -> new GronglePlanksStackBlock());
	/**
	 * Grongle planks stack banded.
	 */
	public static final RegistryObject<Block> GRONGLE_PLANKS_STACK_BANDED = REGISTRY
			.register("grongle_planks_stack_banded", () -> new GronglePlanksStackBandedBlock());
	/**
	 * Grongle planks elegant.
	 */
	public static final RegistryObject<Block> GRONGLE_PLANKS_ELEGANT = REGISTRY.register("grongle_planks_elegant",
			() -> new GronglePlanksElegantBlock());
	/**
	 * Grongle panel.
	 */
	public static final RegistryObject<Block> GRONGLE_PANEL = REGISTRY.register("grongle_panel",
			() -> new GronglePanelBlock());
	/**
	 * The twilight oak family registers the stack and banded stack ids here; its elegant planks
	 * and panel follow below.
	 */
	public static final RegistryObject<Block> TWILIGHT_OAK_PLANKS_STACK = REGISTRY
			.register("twilight_oak_planks_stack", () -> new TwilightOakPlanksStackBlock());
	/**
	 * Twilight oak planks stack banded.
	 */
	public static final RegistryObject<Block> TWILIGHT_OAK_PLANKS_STACK_BANDED = REGISTRY
			.register("twilight_oak_planks_stack_banded", () -> new TwilightOakPlanksStackBandedBlock());
	/*
	 * Registers the mod's blocks, all built on the shared REGISTRY.
	 */
	public static final RegistryObject<Block> TWILIGHT_OAK_PLANKS_ELEGANT = REGISTRY.register("twilight_oak_planks_elegant", () -> new TwilightOakPlanksElegantBlock());
	/**
	 * Twilight oak panel, the last of its group.
	 */
	public static final RegistryObject<Block> TWILIGHT_OAK_PANEL = REGISTRY.register("twilight_oak_panel", () -> new TwilightOakPanelBlock());
	/**
	 * Canopy planks stack.
	 */
	public static final RegistryObject<Block> CANOPY_PLANKS_STACK = REGISTRY.register("canopy_planks_stack", () -> new CanopyPlanksStackBlock());
	/**
	 * Canopy planks stack banded.
	 */
	public static final RegistryObject<Block> CANOPY_PLANKS_STACK_BANDED = REGISTRY.register("canopy_planks_stack_banded", () -> new CanopyPlanksStackBandedBlock());
	/**
	 * Canopy planks elegant.
	 */
	public static final RegistryObject<Block> CANOPY_PLANKS_ELEGANT = REGISTRY.register("canopy_planks_elegant", () -> new CanopyPlanksElegantBlock());
	/**
	 * Canopy panel.
	 */
	public static final RegistryObject<Block> CANOPY_PANEL = REGISTRY.register("canopy_panel", () -> new CanopyPanelBlock());
	/**
	 * A second mangrove set with "_tf" on every id, separate from the vanilla mangrove stacks and
	 * panel registered earlier.
	 */
	public static final RegistryObject<Block> MANGROVE_PLANKS_STACK_TF = REGISTRY.register("mangrove_planks_stack_tf", () -> new MangrovePlanksStackTFBlock());
	/**
	 * Mangrove planks stack banded, "_tf" set.
	 */
	public static final RegistryObject<Block> MANGROVE_PLANKS_STACK_BANDED_TF = REGISTRY.register("mangrove_planks_stack_banded_tf", () -> new MangrovePlanksStackBandedTFBlock());
	/**
	 * Mangrove planks elegant, "_tf" set.
	 */
	public static final RegistryObject<Block> MANGROVE_PLANKS_ELEGANT_TF = REGISTRY.register("mangrove_planks_elegant_tf", () -> new MangrovePlanksElegantTFBlock());
	/**
	 * Mangrove panel, "_tf" set.
	 */
	public static final RegistryObject<Block> MANGROVE_PANEL_TF = REGISTRY.register("mangrove_panel_tf", () -> new MangrovePanelTFBlock());
	/**
	 * Darkwood planks stack.
	 */
	public static final RegistryObject<Block> DARKWOOD_PLANKS_STACK = REGISTRY.register("darkwood_planks_stack", () -> new DarkwoodPlanksStackBlock());
	/**
	 * Darkwood planks stack banded.
	 */
	public static final RegistryObject<Block> DARKWOOD_PLANKS_STACK_BANDED = REGISTRY.register("darkwood_planks_stack_banded", () -> new DarkwoodPlanksStackBandedBlock());
	/**
	 * Darkwood planks elegant.
	 */
	public static final RegistryObject<Block> DARKWOOD_PLANKS_ELEGANT = REGISTRY.register("darkwood_planks_elegant", () -> new DarkwoodPlanksElegantBlock());
	/**
	 * Darkwood panel.
	 */
	public static final RegistryObject<Block> DARKWOOD_PANEL = REGISTRY.register("darkwood_panel", () -> new DarkwoodPanelBlock());
	/**
	 * Timewood planks stack.
	 */
	public static final RegistryObject<Block> TIMEWOOD_PLANKS_STACK = REGISTRY.register("timewood_planks_stack", () -> new TimewoodPlanksStackBlock());
	/**
	 * Timewood planks stack banded.
	 */
	public static final RegistryObject<Block> TIMEWOOD_PLANKS_STACK_BANDED = REGISTRY.register("timewood_planks_stack_banded", () -> new TimewoodPlanksStackBandedBlock());
	/**
	 * Timewood planks elegant.
	 */
	public static final RegistryObject<Block> TIMEWOOD_PLANKS_ELEGANT = REGISTRY.register("timewood_planks_elegant", () -> new TimewoodPlanksElegantBlock());
	/**
	 * Timewood panel.
	 */
	public static final RegistryObject<Block> TIMEWOOD_PANEL = REGISTRY.register("timewood_panel", () -> new TimewoodPanelBlock());
	/**
	 * Transwood planks stack.
	 */
	public static final RegistryObject<Block> TRANSWOOD_PLANKS_STACK = REGISTRY.register("transwood_planks_stack", () -> new TranswoodPlanksStackBlock());
	/**
	 * Transwood planks stack banded.
	 */
	public static final RegistryObject<Block> TRANSWOOD_PLANKS_STACK_BANDED = REGISTRY.register("transwood_planks_stack_banded", () -> new TranswoodPlanksStackBandedBlock());
	/**
	 * Transwood planks elegant.
	 */
	public static final RegistryObject<Block> TRANSWOOD_PLANKS_ELEGANT = REGISTRY.register("transwood_planks_elegant", () -> new TranswoodPlanksElegantBlock());
	/**
	 * Transwood panel.
	 */
	public static final RegistryObject<Block> TRANSWOOD_PANEL = REGISTRY.register("transwood_panel", () -> new TranswoodPanelBlock());
	/**
	 * Minewood planks stack.
	 */
	public static final RegistryObject<Block> MINEWOOD_PLANKS_STACK = REGISTRY.register("minewood_planks_stack", () -> new MinewoodPlanksStackBlock());
	/**
	 * Minewood planks stack banded.
	 */
	public static final RegistryObject<Block> MINEWOOD_PLANKS_STACK_BANDED = REGISTRY.register("minewood_planks_stack_banded", () -> new MinewoodPlanksStackBandedBlock());
	/**
	 * Minewood planks elegant.
	 */
	public static final RegistryObject<Block> MINEWOOD_PLANKS_ELEGANT = REGISTRY.register("minewood_planks_elegant", () -> new MinewoodPlanksElegantBlock());
	/**
	 * Minewood panel.
	 */
	public static final RegistryObject<Block> MINEWOOD_PANEL = REGISTRY.register("minewood_panel", () -> new MinewoodPanelBlock());
	/**
	 * Sortingwood planks stack.
	 */
	public static final RegistryObject<Block> SORTINGWOOD_PLANKS_STACK = REGISTRY.register("sortingwood_planks_stack", () -> new SortingwoodPlanksStackBlock());
	/**
	 * Sortingwood planks stack banded.
	 */
	public static final RegistryObject<Block> SORTINGWOOD_PLANKS_STACK_BANDED = REGISTRY.register("sortingwood_planks_stack_banded", () -> new SortingwoodPlanksStackBandedBlock());
	/**
	 * Sortingwood planks elegant.
	 */
	public static final RegistryObject<Block> SORTINGWOOD_PLANKS_ELEGANT = REGISTRY.register("sortingwood_planks_elegant", () -> new SortingwoodPlanksElegantBlock());
	/**
	 * Sortingwood panel, the last wood group.
	 */
	public static final RegistryObject<Block> SORTINGWOOD_PANEL = REGISTRY.register("sortingwood_panel", () -> new SortingwoodPanelBlock());
	/**
	 * Rockwool has a plain uncoloured id plus sixteen colours. Here blue comes before light blue,
	 * the reverse of the antiblock and wallpaper order.
	 */
	public static final RegistryObject<Block> ROCKWOOL = REGISTRY.register("rockwool", () -> new RockwoolBlock());
	/**
	 * White rockwool. The colour trails the material, as in the antiblock ids.
	 */
	public static final RegistryObject<Block> ROCKWOOL_WHITE = REGISTRY.register("rockwool_white", () -> new RockwoolWhiteBlock());
	/**
	 * Light gray rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_LIGHT_GRAY = REGISTRY.register("rockwool_light_gray", () -> new RockwoolLightGrayBlock());
	/**
	 * Gray rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_GRAY = REGISTRY.register("rockwool_gray", () -> new RockwoolGrayBlock());
	/**
	 * Black rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_BLACK = REGISTRY.register("rockwool_black", () -> new RockwoolBlackBlock());
	/**
	 * Brown rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_BROWN = REGISTRY.register("rockwool_brown", () -> new RockwoolBrownBlock());
	/**
	 * Red rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_RED = REGISTRY.register("rockwool_red", () -> new RockwoolRedBlock());
	/**
	 * Orange rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_ORANGE = REGISTRY.register("rockwool_orange", () -> new RockwoolOrangeBlock());
	/**
	 * Yellow rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_YELLOW = REGISTRY.register("rockwool_yellow", () -> new RockwoolYellowBlock());
	/**
	 * Lime rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_LIME = REGISTRY.register("rockwool_lime", () -> new RockwoolLimeBlock());
	/**
	 * Green rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_GREEN = REGISTRY.register("rockwool_green", () -> new RockwoolGreenBlock());
	/**
	 * Cyan rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_CYAN = REGISTRY.register("rockwool_cyan", () -> new RockwoolCyanBlock());
	/**
	 * Blue rockwool, placed before light blue in this set.
	 */
	public static final RegistryObject<Block> ROCKWOOL_BLUE = REGISTRY.register("rockwool_blue", () -> new RockwoolBlueBlock());
	/**
	 * Light blue rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_LIGHT_BLUE = REGISTRY.register("rockwool_light_blue", () -> new RockwoolLightBlueBlock());
	/**
	 * Purple rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_PURPLE = REGISTRY.register("rockwool_purple", () -> new RockwoolPurpleBlock());
	/**
	 * Magenta rockwool.
	 */
	public static final RegistryObject<Block> ROCKWOOL_MAGENTA = REGISTRY.register("rockwool_magenta", () -> new RockwoolMagentaBlock());
	/**
	 * Pink rockwool, the last colour.
	 */
	public static final RegistryObject<Block> ROCKWOOL_PINK = REGISTRY.register("rockwool_pink", () -> new RockwoolPinkBlock());
	/**
	 * Metal wools: iron, pig iron, wrought iron, copper, brass, bronze, gold, silver and aluminum.
	 * Steel wool and the copper-state wools are registered later.
	 */
	public static final RegistryObject<Block> IRON_WOOL = REGISTRY.register("iron_wool", () -> new IronWoolBlock());
	/**
	 * Pig iron wool, matching PIG_IRON_BLOCK near the top.
	 */
	public static final RegistryObject<Block> PIG_IRON_WOOL = REGISTRY.register("pig_iron_wool", () -> new PigIronWoolBlock());
	/**
	 * Wrought iron wool.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_WOOL = REGISTRY.register("wrought_iron_wool", () -> new WroughtIronWoolBlock());
	/**
	 * Plain copper wool.
	 */
	public static final RegistryObject<Block> COPPER_WOOL = REGISTRY.register("copper_wool", () -> new CopperWoolBlock());
	/**
	 * Brass wool.
	 */
	public static final RegistryObject<Block> BRASS_WOOL = REGISTRY.register("brass_wool", () -> new BrassWoolBlock());
	/**
	 * Bronze wool.
	 */
	public static final RegistryObject<Block> BRONZE_WOOL = REGISTRY.register("bronze_wool", () -> new BronzeWoolBlock());
	/**
	 * Gold wool.
	 */
	public static final RegistryObject<Block> GOLD_WOOL = REGISTRY.register("gold_wool", () -> new GoldWoolBlock());
	/**
	 * Silver wool.
	 */
	public static final RegistryObject<Block> SILVER_WOOL = REGISTRY.register("silver_wool", () -> new SilverWoolBlock());
	/**
	 * Aluminum wool.
	 */
	public static final RegistryObject<Block> ALUMINUM_WOOL = REGISTRY.register("aluminum_wool", () -> new AluminumWoolBlock());
	/**
	 * Moonstone comes in plain, polished, bricks, ornate bricks, tiles and two insets, with
	 * stairs, slab and wall for plain, polished, bricks and tiles. Sunstone below mirrors this,
	 * with a meteoric inset where moonstone has an aquatrine one.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	/**
	 * Polished moonstone.
	 */
	public static final RegistryObject<Block> POLISHED_MOONSTONE = REGISTRY.register("polished_moonstone", () -> new PolishedMoonstoneBlock());
	/**
	 * Moonstone bricks.
	 */
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", () -> new MoonstoneBricksBlock());
	/**
	 * The ornate form is "moonstone_bricks_ornate", whereas sodalite uses "ornate_sodalite" and
	 * sandstone "ornate_sandstone", so the position of "ornate" varies by family.
	 */
	public static final RegistryObject<Block> MOONSTONE_BRICKS_ORNATE = REGISTRY.register("moonstone_bricks_ornate", () -> new MoonstoneBricksOrnateBlock());
	/**
	 * Moonstone tiles.
	 */
	public static final RegistryObject<Block> MOONSTONE_TILES = REGISTRY.register("moonstone_tiles", () -> new MoonstoneTilesBlock());
	/**
	 * Moonstone inset.
	 */
	public static final RegistryObject<Block> MOONSTONE_INSET = REGISTRY.register("moonstone_inset", () -> new MoonstoneInsetBlock());
	/**
	 * Moonstone aquatrine inset.
	 */
	public static final RegistryObject<Block> MOONSTONE_AQUATRINE_INSET = REGISTRY.register("moonstone_aquatrine_inset", () -> new MoonstoneAquatrineInsetBlock());
	/**
	 * Moonstone stairs.
	 */
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", () -> new MoonstoneStairsBlock());
	/**
	 * Moonstone slab.
	 */
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", () -> new MoonstoneSlabBlock());
	/**
	 * Moonstone wall.
	 */
	public static final RegistryObject<Block> MOONSTONE_WALL = REGISTRY.register("moonstone_wall", () -> new MoonstoneWallBlock());
	/**
	 * Polished moonstone stairs.
	 */
	public static final RegistryObject<Block> POLISHED_MOONSTONE_STAIRS = REGISTRY.register("polished_moonstone_stairs", () -> new PolishedMoonstoneStairsBlock());
	/**
	 * Polished moonstone slab.
	 */
	public static final RegistryObject<Block> POLISHED_MOONSTONE_SLAB = REGISTRY.register("polished_moonstone_slab", () -> new PolishedMoonstoneSlabBlock());
	/**
	 * Polished moonstone wall.
	 */
	public static final RegistryObject<Block> POLISHED_MOONSTONE_WALL = REGISTRY.register("polished_moonstone_wall", () -> new PolishedMoonstoneWallBlock());
	/**
	 * Moonstone bricks stairs.
	 */
	public static final RegistryObject<Block> MOONSTONE_BRICKS_STAIRS = REGISTRY.register("moonstone_bricks_stairs", () -> new MoonstoneBricksStairsBlock());
	/**
	 * Moonstone bricks slab.
	 */
	public static final RegistryObject<Block> MOONSTONE_BRICKS_SLAB = REGISTRY.register("moonstone_bricks_slab", () -> new MoonstoneBricksSlabBlock());
	/**
	 * Moonstone bricks wall.
	 */
	public static final RegistryObject<Block> MOONSTONE_BRICKS_WALL = REGISTRY.register("moonstone_bricks_wall", () -> new MoonstoneBricksWallBlock());
	/**
	 * Moonstone tiles stairs.
	 */
	public static final RegistryObject<Block> MOONSTONE_TILES_STAIRS = REGISTRY.register("moonstone_tiles_stairs", () -> new MoonstoneTilesStairsBlock());
	/**
	 * Moonstone tiles slab.
	 */
	public static final RegistryObject<Block> MOONSTONE_TILES_SLAB = REGISTRY.register("moonstone_tiles_slab", () -> new MoonstoneTilesSlabBlock());
	/**
	 * Moonstone tiles wall.
	 */
	public static final RegistryObject<Block> MOONSTONE_TILES_WALL = REGISTRY.register("moonstone_tiles_wall", () -> new MoonstoneTilesWallBlock());
	/**
	 * Entries are registered in declaration order, so appending new blocks
	 * here leaves the order of the existing ones unchanged.
	 */
	public static final RegistryObject<Block> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneBlock());

	/**
	 * The namespace passed to REGISTRY becomes the first half of every block id in this class, so it has
	 * to match the mod id exactly. Any block this mod looks up under a different namespace will
	 * not resolve to these entries. Entries are only created once REGISTRY itself is registered on
	 * the mod event bus. Each register call below must run before the block registry event fires,
	 * or Forge rejects it. Because these are static initialisers, the first access to REGISTRY
	 * loads the class and queues every entry before the register object can be handed to the bus.
	 */
	public static final RegistryObject<Block> POLISHED_SUNSTONE = REGISTRY.register("polished_sunstone", PolishedSunstoneBlock::new);
	/**
	 * Sunstone bricks.
	 */
	public static final RegistryObject<Block> SUNSTONE_BRICKS = REGISTRY.register("sunstone_bricks", SunstoneBricksBlock::new);
	/**
	 * Sunstone bricks ornate, with "ornate" last as in the moonstone id.
	 */
	public static final RegistryObject<Block> SUNSTONE_BRICKS_ORNATE = REGISTRY.register("sunstone_bricks_ornate", SunstoneBricksOrnateBlock::new);
	/**
	 * Sunstone tiles.
	 */
	public static final RegistryObject<Block> SUNSTONE_TILES = REGISTRY.register("sunstone_tiles", SunstoneTilesBlock::new);
	/**
	 * Sunstone inset.
	 */
	public static final RegistryObject<Block> SUNSTONE_INSET = REGISTRY.register("sunstone_inset", SunstoneInsetBlock::new);
	/**
	 * Sunstone meteoric inset.
	 */
	public static final RegistryObject<Block> SUNSTONE_METEORIC_INSET = REGISTRY.register("sunstone_meteoric_inset", SunstoneMeteoricInsetBlock::new);
	/**
	 * Sunstone stairs.
	 */
	public static final RegistryObject<Block> SUNSTONE_STAIRS = REGISTRY.register("sunstone_stairs", SunstoneStairsBlock::new);
	/**
	 * Sunstone slab.
	 */
	public static final RegistryObject<Block> SUNSTONE_SLAB = REGISTRY.register("sunstone_slab", SunstoneSlabBlock::new);
	/**
	 * Sunstone wall.
	 */
	public static final RegistryObject<Block> SUNSTONE_WALL = REGISTRY.register("sunstone_wall", SunstoneWallBlock::new);
	/**
	 * Polished sunstone stairs.
	 */
	public static final RegistryObject<Block> POLISHED_SUNSTONE_STAIRS = REGISTRY.register("polished_sunstone_stairs", PolishedSunstoneStairsBlock::new);
	/**
	 * Polished sunstone slab.
	 */
	public static final RegistryObject<Block> POLISHED_SUNSTONE_SLAB = REGISTRY.register("polished_sunstone_slab", PolishedSunstoneSlabBlock::new);
	/**
	 * Polished sunstone wall.
	 */
	public static final RegistryObject<Block> POLISHED_SUNSTONE_WALL = REGISTRY.register("polished_sunstone_wall", PolishedSunstoneWallBlock::new);
	/**
	 * Sunstone bricks stairs.
	 */
	public static final RegistryObject<Block> SUNSTONE_BRICKS_STAIRS = REGISTRY.register("sunstone_bricks_stairs", SunstoneBricksStairsBlock::new);
	/**
	 * Sunstone bricks slab.
	 */
	public static final RegistryObject<Block> SUNSTONE_BRICKS_SLAB = REGISTRY.register("sunstone_bricks_slab", SunstoneBricksSlabBlock::new);
	/**
	 * Sunstone bricks wall.
	 */
	public static final RegistryObject<Block> SUNSTONE_BRICKS_WALL = REGISTRY.register("sunstone_bricks_wall", SunstoneBricksWallBlock::new);
	/**
	 * Sunstone tiles stairs.
	 */
	public static final RegistryObject<Block> SUNSTONE_TILES_STAIRS = REGISTRY.register("sunstone_tiles_stairs", SunstoneTilesStairsBlock::new);
	/**
	 * Sunstone tiles slab.
	 */
	public static final RegistryObject<Block> SUNSTONE_TILES_SLAB = REGISTRY.register("sunstone_tiles_slab", SunstoneTilesSlabBlock::new);
	/**
	 * Sunstone tiles wall.
	 */
	public static final RegistryObject<Block> SUNSTONE_TILES_WALL = REGISTRY.register("sunstone_tiles_wall", SunstoneTilesWallBlock::new);
	/**
	 * The ornate forms of several brick families are grouped here rather than next to their bases:
	 * deep, lightened deep, sooty, plain and coke bricks.
	 */
	public static final RegistryObject<Block> DEEP_BRICKS_ORNATE = REGISTRY.register("deep_bricks_ornate", DeepBricksOrnateBlock::new);
	/**
	 * Lightened deep bricks ornate.
	 */
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_ORNATE = REGISTRY.register("lightened_deep_bricks_ornate", LightenedDeepBricksOrnateBlock::new);
	/**
	 * Sooty bricks ornate.
	 */
	public static final RegistryObject<Block> SOOTY_BRICKS_ORNATE = REGISTRY.register("sooty_bricks_ornate", SootyBricksOrnateBlock::new);
	/**
	 * "bricks_ornate" has no material word and is the only id here that starts with "bricks".
	 */
	public static final RegistryObject<Block> BRICKS_ORNATE = REGISTRY.register("bricks_ornate", BricksOrnateBlock::new);
	/**
	 * Coke bricks ornate.
	 */
	public static final RegistryObject<Block> COKE_BRICKS_ORNATE = REGISTRY.register("coke_bricks_ornate", CokeBricksOrnateBlock::new);
	/**
	 * "bloomery" and "bloomery_on" are two ids. As with the indicator panels, the lit form is a
	 * different block, not a state of the same one.
	 */
	public static final RegistryObject<Block> BLOOMERY = REGISTRY.register("bloomery", BloomeryBlock::new);
	/**
	 * The "_on" form of the bloomery.
	 */
	public static final RegistryObject<Block> BLOOMERY_ON = REGISTRY.register("bloomery_on", BloomeryOnBlock::new);
	/**
	 * Registered as a block under "tar_fluid". This register covers only the block registry, so
	 * any fluid entry is not part of it.
	 */
	public static final RegistryObject<Block> TAR_FLUID = REGISTRY.register("tar_fluid", TarFluidBlock::new);
	/**
	 * Steel block.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * Steel factory blocks repeat the factory block layout: base, polished, and stairs, slab and
	 * wall for each.
	 */
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK = REGISTRY.register("steel_factory_block", SteelFactoryBlockBlock::new);
	/**
	 * Polished steel factory block.
	 */
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_POLISHED = REGISTRY.register("steel_factory_block_polished", SteelFactoryBlockPolishedBlock::new);
	/**
	 * Steel factory block stairs.
	 */
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_STAIRS = REGISTRY.register("steel_factory_block_stairs", SteelFactoryBlockStairsBlock::new);
	/**
	 * Steel factory block slab.
	 */
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_SLAB = REGISTRY.register("steel_factory_block_slab", SteelFactoryBlockSlabBlock::new);
	/**
	 * Steel factory block wall.
	 */
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_WALL = REGISTRY.register("steel_factory_block_wall", SteelFactoryBlockWallBlock::new);
	/**
	 * Polished steel factory block stairs.
	 */
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_POLISHED_STAIRS = REGISTRY.register("steel_factory_block_polished_stairs", SteelFactoryBlockPolishedStairsBlock::new);
	/**
	 * Polished steel factory block slab.
	 */
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_POLISHED_SLAB = REGISTRY.register("steel_factory_block_polished_slab", SteelFactoryBlockPolishedSlabBlock::new);
	/**
	 * Polished steel factory block wall.
	 */
	public static final RegistryObject<Block> STEEL_FACTORY_BLOCK_POLISHED_WALL = REGISTRY.register("steel_factory_block_polished_wall", SteelFactoryBlockPolishedWallBlock::new);
	/**
	 * Steel crate, matching the crate group near the top.
	 */
	public static final RegistryObject<Block> STEEL_CRATE = REGISTRY.register("steel_crate", SteelCrateBlock::new);
	/**
	 * One word, "boilerplate", unlike "iron_boiler_plate".
	 */
	public static final RegistryObject<Block> STEEL_BOILERPLATE = REGISTRY.register("steel_boilerplate", SteelBoilerplateBlock::new);
	/**
	 * Steel wool.
	 */
	public static final RegistryObject<Block> STEEL_WOOL = REGISTRY.register("steel_wool", SteelWoolBlock::new);
	/**
	 * Steel pipes use the same material-first ids as the copper, brass, bronze and wrought pipes
	 * ("steel_bent_pipe"), not the shape-last order of the copper-state pipes below.
	 */
	public static final RegistryObject<Block> STEEL_PIPE = REGISTRY.register("steel_pipe", SteelPipeBlock::new);
	/**
	 * Steel bent pipe.
	 */
	public static final RegistryObject<Block> STEEL_BENT_PIPE = REGISTRY.register("steel_bent_pipe", SteelBentPipeBlock::new);
	/**
	 * Steel cross pipe.
	 */
	public static final RegistryObject<Block> STEEL_CROSS_PIPE = REGISTRY.register("steel_cross_pipe", SteelCrossPipeBlock::new);
	/**
	 * Steel hub pipe.
	 */
	public static final RegistryObject<Block> STEEL_HUB_PIPE = REGISTRY.register("steel_hub_pipe", SteelHubPipeBlock::new);
	/**
	 * Steel end pipe.
	 */
	public static final RegistryObject<Block> STEEL_END_PIPE = REGISTRY.register("steel_end_pipe", SteelEndPipeBlock::new);
	/**
	 * Steel side bent pipe.
	 */
	public static final RegistryObject<Block> STEEL_SIDE_BENT_PIPE = REGISTRY.register("steel_side_bent_pipe", SteelSideBentPipeBlock::new);
	/**
	 * Copper-state entries cover seven states: waxed, exposed, waxed exposed, weathered, waxed
	 * weathered, oxidised and waxed oxidised. Each state has a crate, boiler plate, foil, coil and
	 * wool, and later six pipe shapes.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_CRATE = REGISTRY.register("waxed_copper_crate", WaxedCopperCrateBlock::new);
	/**
	 * Waxed copper boiler plate, with the two-word spelling.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BOILER_PLATE = REGISTRY.register("waxed_copper_boiler_plate", WaxedCopperBoilerPlateBlock::new);
	/**
	 * Waxed copper foil.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_FOIL = REGISTRY.register("waxed_copper_foil", WaxedCopperFoilBlock::new);
	/**
	 * Waxed copper coil.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_COIL = REGISTRY.register("waxed_copper_coil", WaxedCopperCoilBlock::new);
	/**
	 * Waxed copper wool.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_WOOL = REGISTRY.register("waxed_copper_wool", WaxedCopperWoolBlock::new);
	/**
	 * Exposed copper crate.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_CRATE = REGISTRY.register("exposed_copper_crate", ExposedCopperCrateBlock::new);
	/**
	 * Exposed copper boilerplate, with the one-word spelling.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_BOILERPLATE = REGISTRY.register("exposed_copper_boilerplate", ExposedCopperBoilerplateBlock::new);
	/**
	 * Exposed copper foil.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_FOIL = REGISTRY.register("exposed_copper_foil", ExposedCopperFoilBlock::new);
	/**
	 * Exposed copper coil.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_COIL = REGISTRY.register("exposed_copper_coil", ExposedCopperCoilBlock::new);
	/**
	 * Exposed copper wool.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_WOOL = REGISTRY.register("exposed_copper_wool", ExposedCopperWoolBlock::new);
	/**
	 * "waxed" comes before the state word, as in "waxed_exposed_copper_crate".
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_CRATE = REGISTRY.register("waxed_exposed_copper_crate", WaxedExposedCopperCrateBlock::new);
	/**
	 * Waxed exposed copper boilerplate.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BOILERPLATE = REGISTRY.register("waxed_exposed_copper_boilerplate", WaxedExposedCopperBoilerplateBlock::new);
	/**
	 * Waxed exposed copper foil.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_FOIL = REGISTRY.register("waxed_exposed_copper_foil", WaxedExposedCopperFoilBlock::new);
	/**
	 * Waxed exposed copper coil.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_COIL = REGISTRY.register("waxed_exposed_copper_coil", WaxedExposedCopperCoilBlock::new);
	/**
	 * Waxed exposed copper wool.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_WOOL = REGISTRY.register("waxed_exposed_copper_wool", WaxedExposedCopperWoolBlock::new);
	/**
	 * Weathered copper crate.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_CRATE = REGISTRY.register("weathered_copper_crate", WeatheredCopperCrateBlock::new);
	/**
	 * Weathered copper boilerplate.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_BOILERPLATE = REGISTRY.register("weathered_copper_boilerplate", WeatheredCopperBoilerplateBlock::new);
	/**
	 * Weathered copper foil.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_FOIL = REGISTRY.register("weathered_copper_foil", WeatheredCopperFoilBlock::new);
	/**
	 * Weathered copper coil.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_COIL = REGISTRY.register("weathered_copper_coil", WeatheredCopperCoilBlock::new);
	/**
	 * Weathered copper wool.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_WOOL = REGISTRY.register("weathered_copper_wool", WeatheredCopperWoolBlock::new);
	/**
	 * Waxed weathered copper crate.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_CRATE = REGISTRY.register("waxed_weathered_copper_crate", WaxedWeatheredCopperCrateBlock::new);
	/**
	 * Waxed weathered copper boilerplate.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BOILERPLATE = REGISTRY.register("waxed_weathered_copper_boilerplate", WaxedWeatheredCopperBoilerplateBlock::new);
	/**
	 * Waxed weathered copper foil.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_FOIL = REGISTRY.register("waxed_weathered_copper_foil", WaxedWeatheredCopperFoilBlock::new);
	/**
	 * Waxed weathered copper coil.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_COIL = REGISTRY.register("waxed_weathered_copper_coil", WaxedWeatheredCopperCoilBlock::new);
	/**
	 * Waxed weathered copper wool.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_WOOL = REGISTRY.register("waxed_weathered_copper_wool", WaxedWeatheredCopperWoolBlock::new);
	/**
	 * Spelled "oxidised" throughout these ids and classes.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_CRATE = REGISTRY.register("oxidised_copper_crate", OxidisedCopperCrateBlock::new);
	/**
	 * Oxidised copper boilerplate.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_BOILERPLATE = REGISTRY.register("oxidised_copper_boilerplate", OxidisedCopperBoilerplateBlock::new);
	/**
	 * Oxidised copper foil.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_FOIL = REGISTRY.register("oxidised_copper_foil", OxidisedCopperFoilBlock::new);
	/**
	 * Oxidised copper coil.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_COIL = REGISTRY.register("oxidised_copper_coil", OxidisedCopperCoilBlock::new);
	/*
	 * Block registrations for this mod, each made through the shared deferred register.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_WOOL = REGISTRY.register("oxidised_copper_wool",
			() -> new OxidisedCopperWoolBlock());
	/**
	 * Waxed oxidised copper crate.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_CRATE = REGISTRY.register(
			"waxed_oxidised_copper_crate", () -> new WaxedOxidisedCopperCrateBlock());
	/**
	 * Waxed oxidised copper boilerplate.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_BOILERPLATE = REGISTRY.register(
			"waxed_oxidised_copper_boilerplate", () -> new WaxedOxidisedCopperBoilerplateBlock());
	/**
	 * Waxed oxidised copper foil.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_FOIL = REGISTRY.register(
			"waxed_oxidised_copper_foil", () -> new WaxedOxidisedCopperFoilBlock());
	/**
	 * Waxed oxidised copper coil.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_COIL = REGISTRY.register(
			"waxed_oxidised_copper_coil", () -> new WaxedOxidisedCopperCoilBlock());
	/**
	 * Waxed oxidised copper wool, the last copper-state wool.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_WOOL = REGISTRY.register(
			"waxed_oxidised_copper_wool", () -> new WaxedOxidisedCopperWoolBlock());
	/**
	 * Copper-state pipes register six shapes per state (plain, bent, cross, hub, end, side bent),
	 * with the shape after "pipe". The unwaxed copper pipes are the COPPER_*_PIPE entries near the
	 * top, which use the other order.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_PIPE = REGISTRY.register("waxed_copper_pipe",
			() -> new WaxedCopperPipeBlock());
	/**
	 * Waxed copper pipe, bent.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_PIPE_BENT = REGISTRY.register("waxed_copper_pipe_bent",
			() -> new WaxedCopperPipeBentBlock());
	/**
	 * Waxed copper pipe, cross.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_PIPE_CROSS = REGISTRY.register("waxed_copper_pipe_cross",
			() -> new WaxedCopperPipeCrossBlock());
	/**
	 * Waxed copper pipe, hub.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_PIPE_HUB = REGISTRY.register("waxed_copper_pipe_hub",
			() -> new WaxedCopperPipeHubBlock());
	/**
	 * Waxed copper pipe, end.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_PIPE_END = REGISTRY.register("waxed_copper_pipe_end",
			() -> new WaxedCopperPipeEndBlock());
	/**
	 * Waxed copper pipe, side bent.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"waxed_copper_pipe_side_bent", () -> new WaxedCopperPipeSideBentBlock());
	/**
	 * Exposed copper pipe.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE = REGISTRY.register("exposed_copper_pipe",
			() -> new ExposedCopperPipeBlock());
	/**
	 * Exposed copper pipe, bent.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE_BENT = REGISTRY.register("exposed_copper_pipe_bent",
			() -> new ExposedCopperPipeBentBlock());
	/**
	 * Exposed copper pipe, cross.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE_CROSS = REGISTRY.register(
			"exposed_copper_pipe_cross", () -> new ExposedCopperPipeCrossBlock());
	/**
	 * Exposed copper pipe, hub.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE_HUB = REGISTRY.register("exposed_copper_pipe_hub",
			() -> new ExposedCopperPipeHubBlock());
	/**
	 * Exposed copper pipe, end.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE_END = REGISTRY.register("exposed_copper_pipe_end",
			() -> new ExposedCopperPipeEndBlock());
	/**
	 * Exposed copper pipe, side bent.
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"exposed_copper_pipe_side_bent", () -> new ExposedCopperPipeSideBentBlock());
	/**
	 * Waxed exposed copper pipe.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE = REGISTRY.register(
			"waxed_exposed_copper_pipe", () -> new WaxedExposedCopperPipeBlock());
	/**
	 * Waxed exposed copper pipe, bent.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE_BENT = REGISTRY.register(
			"waxed_exposed_copper_pipe_bent", () -> new WaxedExposedCopperPipeBentBlock());
	/**
	 * Waxed exposed copper pipe, cross.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE_CROSS = REGISTRY.register(
			"waxed_exposed_copper_pipe_cross", () -> new WaxedExposedCopperPipeCrossBlock());
	/**
	 * Waxed exposed copper pipe, hub.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE_HUB = REGISTRY.register(
			"waxed_exposed_copper_pipe_hub", () -> new WaxedExposedCopperPipeHubBlock());
	/**
	 * Waxed exposed copper pipe, end.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE_END = REGISTRY.register(
			"waxed_exposed_copper_pipe_end", () -> new WaxedExposedCopperPipeEndBlock());
	/**
	 * Waxed exposed copper pipe, side bent.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"waxed_exposed_copper_pipe_side_bent", () -> new WaxedExposedCopperPipeSideBentBlock());
	/**
	 * Weathered copper pipe.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE = REGISTRY.register("weathered_copper_pipe",
			() -> new WeatheredCopperPipeBlock());
	/**
	 * Weathered copper pipe, bent.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE_BENT = REGISTRY.register(
			"weathered_copper_pipe_bent", () -> new WeatheredCopperPipeBentBlock());
	/**
	 * Weathered copper pipe, cross.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE_CROSS = REGISTRY.register(
			"weathered_copper_pipe_cross", () -> new WeatheredCopperPipeCrossBlock());
	/**
	 * Weathered copper pipe, hub.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE_HUB = REGISTRY.register(
			"weathered_copper_pipe_hub", () -> new WeatheredCopperPipeHubBlock());
	/**
	 * Weathered copper pipe, end.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE_END = REGISTRY.register(
			"weathered_copper_pipe_end", () -> new WeatheredCopperPipeEndBlock());
	/**
	 * Weathered copper pipe, side bent.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"weathered_copper_pipe_side_bent", () -> new WeatheredCopperPipeSideBentBlock());
	/**
	 * Waxed weathered copper pipe.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE = REGISTRY.register(
			"waxed_weathered_copper_pipe", () -> new WaxedWeatheredCopperPipeBlock());
	/**
	 * Waxed weathered copper pipe, bent.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE_BENT = REGISTRY.register(
			"waxed_weathered_copper_pipe_bent", () -> new WaxedWeatheredCopperPipeBentBlock());
	/**
	 * Waxed weathered copper pipe, cross.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE_CROSS = REGISTRY.register(
			"waxed_weathered_copper_pipe_cross", () -> new WaxedWeatheredCopperPipeCrossBlock());
	/**
	 * Waxed weathered copper pipe, hub.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE_HUB = REGISTRY.register(
			"waxed_weathered_copper_pipe_hub", () -> new WaxedWeatheredCopperPipeHubBlock());
	/**
	 * Waxed weathered copper pipe, end.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE_END = REGISTRY.register(
			"waxed_weathered_copper_pipe_end", () -> new WaxedWeatheredCopperPipeEndBlock());
	/**
	 * Waxed weathered copper pipe, side bent.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"waxed_weathered_copper_pipe_side_bent", () -> new WaxedWeatheredCopperPipeSideBentBlock());
	/**
	 * Oxidised copper pipe.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE = REGISTRY.register("oxidised_copper_pipe",
			() -> new OxidisedCopperPipeBlock());
	/**
	 * Oxidised copper pipe, bent.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE_BENT = REGISTRY.register("oxidised_copper_pipe_bent",
			() -> new OxidisedCopperPipeBentBlock());
	/**
	 * Oxidised copper pipe, cross.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE_CROSS = REGISTRY
			.register("oxidised_copper_pipe_cross", () -> new OxidisedCopperPipeCrossBlock());
	/**
	 * Oxidised copper pipe, hub.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE_HUB = REGISTRY.register("oxidised_copper_pipe_hub",
			() -> new OxidisedCopperPipeHubBlock());
	/**
	 * Oxidised copper pipe, end.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE_END = REGISTRY.register("oxidised_copper_pipe_end",
			() -> new OxidisedCopperPipeEndBlock());
	/**
	 * Oxidised copper pipe, side bent.
	 */
	public static final RegistryObject<Block> OXIDISED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"oxidised_copper_pipe_side_bent", () -> new OxidisedCopperPipeSideBentBlock());
	/**
	 * Waxed oxidised copper pipe.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE = REGISTRY.register(
			"waxed_oxidised_copper_pipe", () -> new WaxedOxidisedCopperPipeBlock());
	/**
	 * Waxed oxidised copper pipe, bent.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE_BENT = REGISTRY.register(
			"waxed_oxidised_copper_pipe_bent", () -> new WaxedOxidisedCopperPipeBentBlock());
	/**
	 * Waxed oxidised copper pipe, cross.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE_CROSS = REGISTRY.register(
			"waxed_oxidised_copper_pipe_cross", () -> new WaxedOxidisedCopperPipeCrossBlock());
	/**
	 * Waxed oxidised copper pipe, hub.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE_HUB = REGISTRY.register(
			"waxed_oxidised_copper_pipe_hub", () -> new WaxedOxidisedCopperPipeHubBlock());
	/**
	 * Waxed oxidised copper pipe, end.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE_END = REGISTRY.register(
			"waxed_oxidised_copper_pipe_end", () -> new WaxedOxidisedCopperPipeEndBlock());
	/**
	 * Waxed oxidised copper pipe, side bent, the last copper-state pipe.
	 */
	public static final RegistryObject<Block> WAXED_OXIDISED_COPPER_PIPE_SIDE_BENT = REGISTRY.register(
			"waxed_oxidised_copper_pipe_side_bent", () -> new WaxedOxidisedCopperPipeSideBentBlock());
	/**
	 * The round and roundel windows are distinct ids, and each also has a "_block" entry
	 * registered a few lines below.
	 */
	public static final RegistryObject<Block> WROUGHT_ROUND_WINDOW = REGISTRY.register("wrought_round_window",
			() -> new WroughtRoundWindowBlock());
	/**
	 * Wrought roundel window.
	 */
	public static final RegistryObject<Block> WROUGHT_ROUNDEL_WINDOW = REGISTRY.register("wrought_roundel_window",
			() -> new WroughtRoundelWindowBlock());
	/**
	 * This id shares its stem with "wrought_window" at the top of the class; the two are separate
	 * entries with separate classes.
	 */
	public static final RegistryObject<Block> WROUGHT_WINDOW_BLOCK = REGISTRY.register("wrought_window_block",
			() -> new WroughtWindowBlockBlock());
	/**
	 * Shares its stem with "wrought_centre_window"; again two separate entries.
	 */
	public static final RegistryObject<Block> WROUGHT_CENTRE_WINDOW_BLOCK = REGISTRY.register(
			"wrought_centre_window_block", () -> new WroughtCentreWindowBlockBlock());
	/**
	 * This id has no "iron", unlike "wrought_iron_vertical_window" near the top.
	 */
	public static final RegistryObject<Block> WROUGHT_VERTICAL_WINDOW_BLOCK = REGISTRY.register(
			"wrought_vertical_window_block", () -> new WroughtVerticalWindowBlockBlock());
	/**
	 * Likewise without "iron", unlike "wrought_iron_horizontal_window".
	 */
	public static final RegistryObject<Block> WROUGHT_HORIZONTAL_WINDOW_BLOCK = REGISTRY.register(
			"wrought_horizontal_window_block", () -> new WroughtHorizontalWindowBlockBlock());
	/**
	 * Wrought round window block.
	 */
	public static final RegistryObject<Block> WROUGHT_ROUND_WINDOW_BLOCK = REGISTRY.register(
			"wrought_round_window_block", () -> new WroughtRoundWindowBlockBlock());
	/**
	 * Wrought roundel window block.
	 */
	public static final RegistryObject<Block> WROUGHT_ROUNDEL_WINDOW_BLOCK = REGISTRY.register(
			"wrought_roundel_window_block", () -> new WroughtRoundelWindowBlockBlock());
	/**
	 * Brass block.
	 */
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block",
			() -> new BrassBlockBlock());
	/**
	 * Bronze block.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	/**
	 * Illumina has a block and a cut form, each with stairs, slab and wall. The base id is
	 * "illumina_block", but its derived ids drop "block", as in "illumina_stairs".
	 */
	public static final RegistryObject<Block> ILLUMINA_BLOCK = REGISTRY.register("illumina_block",
			() -> new IlluminaBlockBlock());
	/**
	 * Illumina cut, the base of the "illumina_cut_" derived ids.
	 */
	public static final RegistryObject<Block> ILLUMINA_CUT = REGISTRY.register("illumina_cut",
			() -> new IlluminaCutBlock());
	/**
	 * Illumina stairs.
	 */
	public static final RegistryObject<Block> ILLUMINA_STAIRS = REGISTRY.register("illumina_stairs",
			() -> new IlluminaStairsBlock());
	/**
	 * Illumina slab.
	 */
	public static final RegistryObject<Block> ILLUMINA_SLAB = REGISTRY.register("illumina_slab",
			() -> new IlluminaSlabBlock());
	/**
	 * Illumina wall.
	 */
	public static final RegistryObject<Block> ILLUMINA_WALL = REGISTRY.register("illumina_wall",
			() -> new IlluminaWallBlock());
	/**
	 * Illumina cut stairs.
	 */
	public static final RegistryObject<Block> ILLUMINA_CUT_STAIRS = REGISTRY.register("illumina_cut_stairs",
			() -> new IlluminaCutStairsBlock());
	/**
	 * Illumina cut slab.
	 */
	public static final RegistryObject<Block> ILLUMINA_CUT_SLAB = REGISTRY.register("illumina_cut_slab",
			() -> new IlluminaCutSlabBlock());
	/**
	 * Last entry. Each block class is imported from net.dalritec.byn.block, a different package
	 * from this one, so a new entry needs its own import as well as its field here.
	 */
	public static final RegistryObject<Block> ILLUMINA_CUT_WALL = REGISTRY.register("illumina_cut_wall",
			() -> new IlluminaCutWallBlock());
}
