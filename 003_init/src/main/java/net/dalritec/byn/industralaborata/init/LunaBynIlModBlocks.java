/*
 * Declares the mod's block registry: one Forge deferred register bound to the block registry under
 * the namespace luna_byn_il, plus one public static handle per block id. Loading the class runs
 * every field initializer in textual order. Each initializer only records an id together with a
 * supplier that builds the block, so no block object exists at that point. Forge calls the
 * suppliers when it fires the block registry event for this register, and after that each handle's
 * get() returns the built block. Other code reaches blocks through these handles and does not
 * construct the block classes itself.
 */
package net.dalritec.byn.industralaborata.init;

import net.dalritec.byn.block.AcaciaPlanksElegantBlock;
import net.dalritec.byn.block.AcaciaPlanksStackBandedBlock;
import net.dalritec.byn.block.AcaciaPlanksStackBlock;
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
import net.dalritec.byn.block.AsphaltPitchBlock;
import net.dalritec.byn.block.AsphaltPitchSlabBlock;
import net.dalritec.byn.block.AsphaltPitchStairsBlock;
import net.dalritec.byn.block.AsphaltPitchWallBlock;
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
import net.dalritec.byn.block.BirchPlanksElegantBlock;
import net.dalritec.byn.block.BirchPlanksStackBandedBlock;
import net.dalritec.byn.block.BirchPlanksStackBlock;
import net.dalritec.byn.block.BlackCautionWrapBlock;
import net.dalritec.byn.block.BlackVictorianWallpaperBlock;
import net.dalritec.byn.block.BlueCautionWrapBlock;
import net.dalritec.byn.block.BlueVictorianWallpaperBlock;
import net.dalritec.byn.block.BramblesBlock;
import net.dalritec.byn.block.BrassBentPipeBlock;
import net.dalritec.byn.block.BrassBoilerPlateBlock;
import net.dalritec.byn.block.BrassCrateBlock;
import net.dalritec.byn.block.BrassCrossPipeBlock;
import net.dalritec.byn.block.BrassEndPipeBlock;
import net.dalritec.byn.block.BrassHubPipeBlock;
import net.dalritec.byn.block.BrassPipeBlock;
import net.dalritec.byn.block.BrassSideBentPipeBlock;
import net.dalritec.byn.block.BronzeBentPipeBlock;
import net.dalritec.byn.block.BronzeBoilerPlateBlock;
import net.dalritec.byn.block.BronzeCrateBlock;
import net.dalritec.byn.block.BronzeCrossPipeBlock;
import net.dalritec.byn.block.BronzeEndPipeBlock;
import net.dalritec.byn.block.BronzeHubPipeBlock;
import net.dalritec.byn.block.BronzePipeBlock;
import net.dalritec.byn.block.BronzeSideBentPipeBlock;
import net.dalritec.byn.block.BrownCautionWrapBlock;
import net.dalritec.byn.block.BrownVictorianWallpaperBlock;
import net.dalritec.byn.block.CableBlock;
import net.dalritec.byn.block.CableCatchBlock;
import net.dalritec.byn.block.CableTieBlock;
import net.dalritec.byn.block.CautionWrapBlock;
import net.dalritec.byn.block.ChainlinkBlock;
import net.dalritec.byn.block.CherryPlanksElegantBlock;
import net.dalritec.byn.block.CherryPlanksStackBandedBlock;
import net.dalritec.byn.block.CherryPlanksStackBlock;
import net.dalritec.byn.block.CokeBlockBlock;
import net.dalritec.byn.block.CokeBricksBlock;
import net.dalritec.byn.block.CokeBricksSlabBlock;
import net.dalritec.byn.block.CokeBricksStairsBlock;
import net.dalritec.byn.block.CokeBricksWallBlock;
import net.dalritec.byn.block.CopperBentPipeBlock;
import net.dalritec.byn.block.CopperBoilerPlateBlock;
import net.dalritec.byn.block.CopperCrateBlock;
import net.dalritec.byn.block.CopperCrossPipeBlock;
import net.dalritec.byn.block.CopperEndPipeBlock;
import net.dalritec.byn.block.CopperHubPipeBlock;
import net.dalritec.byn.block.CopperPipeBlock;
import net.dalritec.byn.block.CopperSideBentPipeBlock;
import net.dalritec.byn.block.CorrugatedSheetCharredIronBlock;
import net.dalritec.byn.block.CorrugatedSheetCharredIronWallBlock;
import net.dalritec.byn.block.CorrugatedSheetIronBlock;
import net.dalritec.byn.block.CorrugatedSheetIronWallBlock;
import net.dalritec.byn.block.CorrugatedSheetScrapBlock;
import net.dalritec.byn.block.CorrugatedSheetScrapWallBlock;
import net.dalritec.byn.block.CorrugatedSheetWroughtBlock;
import net.dalritec.byn.block.CorrugatedSheetWroughtWallBlock;
import net.dalritec.byn.block.CrateBlock;
import net.dalritec.byn.block.CrimsonPlanksElegantBlock;
import net.dalritec.byn.block.CrimsonPlanksStackBandedBlock;
import net.dalritec.byn.block.CrimsonPlanksStackBlock;
import net.dalritec.byn.block.CyanCautionWrapBlock;
import net.dalritec.byn.block.CyanVictorianWallpaperBlock;
import net.dalritec.byn.block.DarkOakPlanksElegantBlock;
import net.dalritec.byn.block.DarkOakPlanksStackBandedBlock;
import net.dalritec.byn.block.DarkOakPlanksStackBlock;
import net.dalritec.byn.block.DeepBricksBlock;
import net.dalritec.byn.block.DeepBricksSlabBlock;
import net.dalritec.byn.block.DeepBricksStairsBlock;
import net.dalritec.byn.block.DeepBricksWallBlock;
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
import net.dalritec.byn.block.FactoryBlockBlock;
import net.dalritec.byn.block.FactoryBlockPolishedBlock;
import net.dalritec.byn.block.FactoryBlockPolishedSlabBlock;
import net.dalritec.byn.block.FactoryBlockPolishedStairsBlock;
import net.dalritec.byn.block.FactoryBlockPolishedWallBlock;
import net.dalritec.byn.block.FactoryBlockSlabBlock;
import net.dalritec.byn.block.FactoryBlockStairsBlock;
import net.dalritec.byn.block.FactoryBlockWallBlock;
import net.dalritec.byn.block.FibreglassBlockBlock;
import net.dalritec.byn.block.GlowescentLightsBlock;
import net.dalritec.byn.block.GrayCautionWrapBlock;
import net.dalritec.byn.block.GrayVictorianWallpaperBlock;
import net.dalritec.byn.block.GreenCautionWrapBlock;
import net.dalritec.byn.block.GreenVictorianWallpaperBlock;
import net.dalritec.byn.block.InsulatedIronCrossformBlock;
import net.dalritec.byn.block.IronBeamBlock;
import net.dalritec.byn.block.IronBoilerPlateBlock;
import net.dalritec.byn.block.IronCrateBlock;
import net.dalritec.byn.block.IronCrossformBlock;
import net.dalritec.byn.block.IronVerticalBeamBlock;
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
import net.dalritec.byn.block.LightenedDeepBricksSlabBlock;
import net.dalritec.byn.block.LightenedDeepBricksStairsBlock;
import net.dalritec.byn.block.LightenedDeepBricksWallBlock;
import net.dalritec.byn.block.LimeCautionWrapBlock;
import net.dalritec.byn.block.LimeVictorianWallpaperBlock;
import net.dalritec.byn.block.MagentaVictorianWallpaperBlock;
import net.dalritec.byn.block.MangrovePlanksElegantBlock;
import net.dalritec.byn.block.MangrovePlanksStackBandedBlock;
import net.dalritec.byn.block.MangrovePlanksStackBlock;
import net.dalritec.byn.block.MeshBlock;
import net.dalritec.byn.block.MeshSheetBlock;
import net.dalritec.byn.block.OakPlanksElegantBlock;
import net.dalritec.byn.block.OakPlanksStackBandedBlock;
import net.dalritec.byn.block.OakPlanksStackBlock;
import net.dalritec.byn.block.OpenBarrelBlock;
import net.dalritec.byn.block.OrangeCautionWrapBlock;
import net.dalritec.byn.block.OrangeVictorianWallpaperBlock;
import net.dalritec.byn.block.PigIronBlockBlock;
import net.dalritec.byn.block.PinkCautionWrapBlock;
import net.dalritec.byn.block.PinkVictorianWallpaperBlock;
import net.dalritec.byn.block.PolishedBlackCautionWrapBlock;
import net.dalritec.byn.block.PolishedBlueCautionWrapBlock;
import net.dalritec.byn.block.PolishedBrownCautionWrapBlock;
import net.dalritec.byn.block.PolishedCautionWrapBlock;
import net.dalritec.byn.block.PolishedCyanCautionWrapBlock;
import net.dalritec.byn.block.PolishedGrayCautionWrapBlock;
import net.dalritec.byn.block.PolishedGreenCautionWrapBlock;
import net.dalritec.byn.block.PolishedLightBlueCautionWrapBlock;
import net.dalritec.byn.block.PolishedLightGrayCautionWrapBlock;
import net.dalritec.byn.block.PolishedLimeCautionWrapBlock;
import net.dalritec.byn.block.PolishedOrangeCautionWrapBlock;
import net.dalritec.byn.block.PolishedPinkCautionWrapBlock;
import net.dalritec.byn.block.PolishedPurpleCautionWrapBlock;
import net.dalritec.byn.block.PolishedRadCautionWrapBlock;
import net.dalritec.byn.block.PolishedRedCautionWrapBlock;
import net.dalritec.byn.block.PolishedWhiteCautionWrapBlock;
import net.dalritec.byn.block.PurpleCautionWrapBlock;
import net.dalritec.byn.block.PurpleVictorianWallpaperBlock;
import net.dalritec.byn.block.RadCautionWrapBlock;
import net.dalritec.byn.block.RedCautionWrapBlock;
import net.dalritec.byn.block.RedVictorianWallpaperBlock;
import net.dalritec.byn.block.RopeBlock;
import net.dalritec.byn.block.RopeCatchBlock;
import net.dalritec.byn.block.RopeTieBlock;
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
import net.dalritec.byn.block.SootBlockBlock;
import net.dalritec.byn.block.SootyBricksBlock;
import net.dalritec.byn.block.SootyBricksSlabBlock;
import net.dalritec.byn.block.SootyBricksStairsBlock;
import net.dalritec.byn.block.SootyBricksWallBlock;
import net.dalritec.byn.block.SprucePlanksElegantBlock;
import net.dalritec.byn.block.SprucePlanksStackBandedBlock;
import net.dalritec.byn.block.SprucePlanksStackBlock;
import net.dalritec.byn.block.TreatedWoodButtonBlock;
import net.dalritec.byn.block.TreatedWoodDoorBlock;
import net.dalritec.byn.block.TreatedWoodFenceBlock;
import net.dalritec.byn.block.TreatedWoodFenceGateBlock;
import net.dalritec.byn.block.TreatedWoodPlanksBlock;
import net.dalritec.byn.block.TreatedWoodPlanksElegantBlock;
import net.dalritec.byn.block.TreatedWoodPlanksStackBandedBlock;
import net.dalritec.byn.block.TreatedWoodPlanksStackBlock;
import net.dalritec.byn.block.TreatedWoodPressurePlateBlock;
import net.dalritec.byn.block.TreatedWoodSlabBlock;
import net.dalritec.byn.block.TreatedWoodStairsBlock;
import net.dalritec.byn.block.TreatedWoodTrapdoorBlock;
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
import net.dalritec.byn.block.WarpedPlanksElegantBlock;
import net.dalritec.byn.block.WarpedPlanksStackBandedBlock;
import net.dalritec.byn.block.WarpedPlanksStackBlock;
import net.dalritec.byn.block.WhiteCautionWrapBlock;
import net.dalritec.byn.block.WhiteVictorianWallpaperBlock;
import net.dalritec.byn.block.WroughtBentPipeBlock;
import net.dalritec.byn.block.WroughtCentreWindowBlock;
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
import net.dalritec.byn.block.WroughtHubPipeBlock;
import net.dalritec.byn.block.WroughtIronBeamBlock;
import net.dalritec.byn.block.WroughtIronBlockBlock;
import net.dalritec.byn.block.WroughtIronBoilerPlateBlock;
import net.dalritec.byn.block.WroughtIronCrateBlock;
import net.dalritec.byn.block.WroughtIronHorizontalWindowBlock;
import net.dalritec.byn.block.WroughtIronVerticalBeamBlock;
import net.dalritec.byn.block.WroughtIronVerticalWindowBlock;
import net.dalritec.byn.block.WroughtPipeBlock;
import net.dalritec.byn.block.WroughtPlateBlockBlock;
import net.dalritec.byn.block.WroughtSideBentPipeBlock;
import net.dalritec.byn.block.WroughtWindowBlock;
import net.dalritec.byn.block.YellowVictorianWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods and keeps all its state in static fields, so its whole effect happens
 * in the static initializer. The first access to any field, REGISTRY included, runs every register
 * call below in one pass, because Java initializes all static fields of a class together.
 */
public class LunaBynIlModBlocks {
	/**
	 * REGISTRY must stay the first field. Every later initializer calls REGISTRY.register, and
	 * Java rejects a simple-name read of a static field declared further down as an illegal
	 * forward reference. Each id given to it is a path joined to the namespace string here, so
	 * deep_bricks becomes luna_byn_il:deep_bricks. The suppliers run only after this register has
	 * been attached to the mod event bus through its register(IEventBus) method; until then every
	 * handle stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"luna_byn_il");
	/**
	 * Every entry follows one pattern. The id is a lower-case path, the field name is that id in
	 * upper case, and the supplier builds a fresh instance of the class named by the id in camel
	 * case plus Block. The lambda is needed because Forge expects registry entries to be built
	 * during its registry event; building the block here at class load would happen too early. If
	 * two entries share an id, register throws while the class initializes, and loading fails.
	 */
	public static final RegistryObject<Block> DEEP_BRICKS = REGISTRY.register("deep_bricks", () -> new DeepBricksBlock());
	/**
	 * The line break is formatting only. This entry still registers as
	 * luna_byn_il:lightened_deep_bricks, and its stairs, slab and wall ids appear in the variant
	 * block further down.
	 */
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS = REGISTRY.register("lightened_deep_bricks",
			() -> new LightenedDeepBricksBlock());
	/**
	 * sooty_bricks is one of the bases whose derived ids are registered later as the base plus
	 * _stairs, _slab and _wall. Keeping that suffix rule lets each variant's id be read straight
	 * off its base, for example sooty_bricks_wall.
	 */
	public static final RegistryObject<Block> SOOTY_BRICKS = REGISTRY.register("sooty_bricks", () -> new SootyBricksBlock());
	/**
	 * Four window ids follow. Their prefixes differ: the first two begin with wrought, the last
	 * two with wrought_iron. A search by one prefix alone finds only two of the four.
	 */
	public static final RegistryObject<Block> WROUGHT_WINDOW = REGISTRY.register("wrought_window",
			() -> new WroughtWindowBlock());
	/**
	 * Ids are matched as exact strings, so the spelling centre here is part of the key. Any other
	 * spelling would name a different, unregistered block.
	 */
	public static final RegistryObject<Block> WROUGHT_CENTRE_WINDOW = REGISTRY.register("wrought_centre_window",
			() -> new WroughtCentreWindowBlock());
	/**
	 * Renaming an id changes the key that saved worlds store for the block, so blocks already
	 * placed under the old key would no longer map to this entry. Only Java code refers to the
	 * field name, so it can be renamed without that effect.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_VERTICAL_WINDOW = REGISTRY.register(
			"wrought_iron_vertical_window", () -> new WroughtIronVerticalWindowBlock());
	/**
	 * Vertical and horizontal windows are two separate ids with two classes, not one registration
	 * with an orientation. Resources that the game finds by id, such as a blockstate file named
	 * after the path, are therefore needed once per entry.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_HORIZONTAL_WINDOW = REGISTRY.register(
			"wrought_iron_horizontal_window", () -> new WroughtIronHorizontalWindowBlock());
	/**
	 * shale is registered here as a base, but its stairs, slab and wall come much later. The
	 * register hands entries to the block registry in the order they were added, which is field
	 * order, not family order.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	/**
	 * The scorch family has five bases that take stairs, slab and wall variants later on:
	 * scorchcobble, scorchstone, scorchstone_bricks, scorchstone_cracked_bricks and
	 * scorchstone_polished. The chiseled bricks, ornate and giant brick ids get no such variants
	 * in this class.
	 */
	public static final RegistryObject<Block> SCORCHCOBBLE = REGISTRY.register("scorchcobble",
			() -> new ScorchcobbleBlock());
	/**
	 * Like every handle here, SCORCHSTONE holds no block until the registry event has run. Calling
	 * get() during class loading, or at any point before that event, fails because the registry
	 * has not yet filled the handle.
	 */
	public static final RegistryObject<Block> SCORCHSTONE = REGISTRY.register("scorchstone",
			() -> new ScorchstoneBlock());
	/**
	 * scorchstone_bricks is one of the five scorch bases that get derived shapes. Its stairs, slab
	 * and wall ids keep the full base in front, as in scorchstone_bricks_slab.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS = REGISTRY.register("scorchstone_bricks",
			() -> new ScorchstoneBricksBlock());
	/**
	 * scorchstone_cracked_bricks is a distinct id, not a state of scorchstone_bricks. Each has its
	 * own class, and later each has its own stairs, slab and wall entries.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS = REGISTRY.register("scorchstone_cracked_bricks",
			() -> new ScorchstoneCrackedBricksBlock());
	/**
	 * Any recipe, tag or command that names this block must use
	 * luna_byn_il:scorchstone_chiseled_bricks exactly. No shorter form such as
	 * scorchstone_chiseled is registered.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_CHISELED_BRICKS = REGISTRY.register("scorchstone_chiseled_bricks",
			() -> new ScorchstoneChiseledBricksBlock());
	/**
	 * The finish word comes after the material here, scorchstone_polished. That is the reverse of
	 * the caution wrap ids, where polished comes first. A shared rule for building ids from a
	 * finish cannot cover both groups.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED = REGISTRY.register("scorchstone_polished",
			() -> new ScorchstonePolishedBlock());
	/**
	 * The labrat panel family starts here with nine base ids: panel, tiles, tiles_damaged,
	 * tiles_duotone, horizontal_tiles, vertical_tiles, indicator, top_half and bottom_half. The
	 * antipanel list after it repeats the same nine suffixes after labrat_antipanel, one for one
	 * and in the same order.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL = REGISTRY.register("labrat_panel", () -> new LabratPanelBlock());
	/**
	 * labrat_panel_tiles is the second of the four panel bases that later get stairs, slab and
	 * wall. The other three are labrat_panel, labrat_panel_tiles_damaged and
	 * labrat_panel_tiles_duotone.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES = REGISTRY.register("labrat_panel_tiles",
			() -> new LabratPanelTilesBlock());
	/**
	 * This id is not the same as labrat_damaged_panel, which is registered further down. Both
	 * exist, so the position of damaged within the id decides which block is meant.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED = REGISTRY.register("labrat_panel_tiles_damaged",
			() -> new LabratPanelTilesDamagedBlock());
	/**
	 * Only four panel bases get derived shapes: panel, tiles, tiles_damaged and tiles_duotone. The
	 * horizontal and vertical tiles, the indicator and the two halves stay single blocks with no
	 * stairs, slab or wall.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE = REGISTRY.register("labrat_panel_tiles_duotone",
			() -> new LabratPanelTilesDuotoneBlock());
	/**
	 * Horizontal and vertical tiles are two ids with two classes. They are not one block in two
	 * orientations, so each needs its own resources keyed by its own path.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_HORIZONTAL_TILES = REGISTRY.register(
			"labrat_panel_horizontal_tiles", () -> new LabratPanelHorizontalTilesBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_VERTICAL_TILES = REGISTRY.register(
			"labrat_panel_vertical_tiles", () -> new LabratPanelVerticalTilesBlock());
	/**
	 * labrat_panel_indicator has a matching labrat_panel_indicator_on registered much later. The
	 * two are independent registry entries with their own classes, and this class does not link
	 * them.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_INDICATOR = REGISTRY.register("labrat_panel_indicator",
			() -> new LabratPanelIndicatorBlock());
	/**
	 * The top and bottom halves are separate ids, which is why the base list has nine members and
	 * not eight.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TOP_HALF = REGISTRY.register("labrat_panel_top_half",
			() -> new LabratPanelTopHalfBlock());
	/**
	 * labrat_panel_bottom_half is the ninth and last panel base. The antipanel bases after it
	 * mirror the nine panel bases in the same order.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_BOTTOM_HALF = REGISTRY.register("labrat_panel_bottom_half",
			() -> new LabratPanelBottomHalfBlock());
	/**
	 * Antipanel ids mirror panel ids by putting anti in front of panel. For example,
	 * labrat_panel_tiles_duotone pairs with labrat_antipanel_tiles_duotone. In this class every id
	 * containing labrat_panel has an antipanel twin, so adding a new panel id alone breaks that
	 * pairing.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL = REGISTRY.register("labrat_antipanel",
			() -> new LabratAntipanelBlock());
	/**
	 * labrat_antipanel_tiles is the antipanel counterpart of the second panel base and, like it,
	 * gets stairs, slab and wall in the variant block.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES = REGISTRY.register("labrat_antipanel_tiles",
			() -> new LabratAntipanelTilesBlock());
	/**
	 * As on the panel side, damaged comes after tiles here. This keeps the id apart from
	 * labrat_damaged_antipanel, which is registered with the other wear states.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED = REGISTRY.register(
			"labrat_antipanel_tiles_damaged", () -> new LabratAntipanelTilesDamagedBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE = REGISTRY.register(
			"labrat_antipanel_tiles_duotone", () -> new LabratAntipanelTilesDuotoneBlock());
	/**
	 * Horizontal and vertical antipanel tiles get no derived shapes, matching their panel
	 * counterparts.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_HORIZONTAL_TILES = REGISTRY.register(
			"labrat_antipanel_horizontal_tiles", () -> new LabratAntipanelHorizontalTilesBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_VERTICAL_TILES = REGISTRY.register(
			"labrat_antipanel_vertical_tiles", () -> new LabratAntipanelVerticalTilesBlock());
	/**
	 * labrat_antipanel_indicator pairs with labrat_antipanel_indicator_on near the end of the
	 * class. The four indicator ids, lit and unlit for panel and antipanel, are all separate
	 * entries.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_INDICATOR = REGISTRY.register("labrat_antipanel_indicator",
			() -> new LabratAntipanelIndicatorBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TOP_HALF = REGISTRY.register("labrat_antipanel_top_half",
			() -> new LabratAntipanelTopHalfBlock());
	/**
	 * This is the ninth antipanel base. With it the two base lists total eighteen ids, nine per
	 * side.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_BOTTOM_HALF = REGISTRY.register(
			"labrat_antipanel_bottom_half", () -> new LabratAntipanelBottomHalfBlock());
	/**
	 * soot_block shows the class naming rule at work. The id already ends in _block, and the rule
	 * appends Block once more, which gives SootBlockBlock.
	 */
	public static final RegistryObject<Block> SOOT_BLOCK = REGISTRY.register("soot_block", () -> new SootBlockBlock());
	/**
	 * scorchstone_ornate is registered away from the other scorch bases. Position in the file
	 * affects only registration order, so one family can be split across the class with no effect
	 * on how the ids resolve.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_ORNATE = REGISTRY.register("scorchstone_ornate",
			() -> new ScorchstoneOrnateBlock());
	/**
	 * A block register holds only blocks. Registering pig_iron_block here does not create an item
	 * for it; any item form has to be registered separately in the item registry.
	 */
	public static final RegistryObject<Block> PIG_IRON_BLOCK = REGISTRY.register("pig_iron_block",
			() -> new PigIronBlockBlock());
	/**
	 * wrought_iron_block uses the two-word metal form wrought_iron, as crates, beams and boiler
	 * plates do. Pipes use plain wrought.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block",
			() -> new WroughtIronBlockBlock());
	/**
	 * factory_block, factory_block_polished and their wrought_ counterparts are four bases that
	 * each get stairs, slab and wall later. That makes twelve derived ids in the factory group.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK = REGISTRY.register("factory_block",
			() -> new FactoryBlockBlock());
	/**
	 * The polished factory block is a separate id from factory_block, so its stairs, slab and wall
	 * are separate entries too, not shape variants of the plain base.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED = REGISTRY.register("factory_block_polished",
			() -> new FactoryBlockPolishedBlock());
	/**
	 * The wrought form puts wrought in front of the whole factory_block base rather than replacing
	 * a word in it. The polished wrought form is therefore wrought_factory_block_polished.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK = REGISTRY.register("wrought_factory_block",
			() -> new WroughtFactoryBlockBlock());
	/**
	 * The line break before .register is formatting only; this is the same REGISTRY.register call
	 * that every other field uses.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED = REGISTRY
			.register("wrought_factory_block_polished", () -> new WroughtFactoryBlockPolishedBlock());
	/**
	 * wrought_plate_block gets no derived shapes. Like soot_block, its id ends in _block, so its
	 * class name doubles the word.
	 */
	public static final RegistryObject<Block> WROUGHT_PLATE_BLOCK = REGISTRY.register("wrought_plate_block",
			() -> new WroughtPlateBlockBlock());
	/**
	 * Corrugated sheets come here in iron, scrap and wrought, and charred_iron follows much later.
	 * Each gets only a _wall id, never stairs or a slab, so the usual three-shape rule does not
	 * hold for this group.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_IRON = REGISTRY.register("corrugated_sheet_iron",
			() -> new CorrugatedSheetIronBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_SCRAP = REGISTRY.register("corrugated_sheet_scrap",
			() -> new CorrugatedSheetScrapBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_WROUGHT = REGISTRY.register("corrugated_sheet_wrought",
			() -> new CorrugatedSheetWroughtBlock());
	/**
	 * Sixteen antiblock colours follow in a fixed order: white, light_gray, gray, black, brown,
	 * red, orange, yellow, lime, green, cyan, light_blue, blue, purple, magenta, pink. The
	 * victorian wallpaper list at the end of the class uses the same sixteen keys in the same
	 * order.
	 */
	public static final RegistryObject<Block> ANTIBLOCK_WHITE = REGISTRY.register("antiblock_white",
			() -> new AntiblockWhiteBlock());
	/**
	 * Two-word colours are joined with an underscore in the id and the field, light_gray and
	 * LIGHT_GRAY, and run together in the class name, AntiblockLightGrayBlock. Only the id is
	 * stored by the game, so it is the one form that must stay fixed.
	 */
	public static final RegistryObject<Block> ANTIBLOCK_LIGHT_GRAY = REGISTRY.register("antiblock_light_gray",
			() -> new AntiblockLightGrayBlock());
	public static final RegistryObject<Block> ANTIBLOCK_GRAY = REGISTRY.register("antiblock_gray",
			() -> new AntiblockGrayBlock());
	/**
	 * The colour word comes last in antiblock ids, antiblock_black. Wallpaper ids put the colour
	 * first, black_victorian_wallpaper, so one id template cannot serve both groups.
	 */
	public static final RegistryObject<Block> ANTIBLOCK_BLACK = REGISTRY.register("antiblock_black",
			() -> new AntiblockBlackBlock());
	public static final RegistryObject<Block> ANTIBLOCK_BROWN = REGISTRY.register("antiblock_brown",
			() -> new AntiblockBrownBlock());
	public static final RegistryObject<Block> ANTIBLOCK_RED = REGISTRY.register("antiblock_red",
			() -> new AntiblockRedBlock());
	public static final RegistryObject<Block> ANTIBLOCK_ORANGE = REGISTRY.register("antiblock_orange",
			() -> new AntiblockOrangeBlock());
	/**
	 * Antiblocks and wallpapers have yellow and magenta, but caution wrap has neither. Code that
	 * walks all three colour groups together cannot assume that every colour exists in each.
	 */
	public static final RegistryObject<Block> ANTIBLOCK_YELLOW = REGISTRY.register("antiblock_yellow",
			() -> new AntiblockYellowBlock());
	public static final RegistryObject<Block> ANTIBLOCK_LIME = REGISTRY.register("antiblock_lime",
			() -> new AntiblockLimeBlock());
	public static final RegistryObject<Block> ANTIBLOCK_GREEN = REGISTRY.register("antiblock_green",
			() -> new AntiblockGreenBlock());
	public static final RegistryObject<Block> ANTIBLOCK_CYAN = REGISTRY.register("antiblock_cyan",
			() -> new AntiblockCyanBlock());
	/**
	 * light_blue is the twelfth colour in this order, counting white as the first. The wallpaper
	 * list puts light_blue in the same place.
	 */
	public static final RegistryObject<Block> ANTIBLOCK_LIGHT_BLUE = REGISTRY.register("antiblock_light_blue",
			() -> new AntiblockLightBlueBlock());
	public static final RegistryObject<Block> ANTIBLOCK_BLUE = REGISTRY.register("antiblock_blue",
			() -> new AntiblockBlueBlock());
	public static final RegistryObject<Block> ANTIBLOCK_PURPLE = REGISTRY.register("antiblock_purple",
			() -> new AntiblockPurpleBlock());
	public static final RegistryObject<Block> ANTIBLOCK_MAGENTA = REGISTRY.register("antiblock_magenta",
			() -> new AntiblockMagentaBlock());
	/**
	 * antiblock_pink ends the colour run. antimetal_block, registered much later, shares the anti
	 * prefix but is a single block outside this colour set.
	 */
	public static final RegistryObject<Block> ANTIBLOCK_PINK = REGISTRY.register("antiblock_pink",
			() -> new AntiblockPinkBlock());
	/**
	 * Pipes form a grid of four metals by six shapes, twenty-four ids in all. The list is ordered
	 * shape first: plain, bent, cross, hub, end and side_bent. Within each shape the metals come
	 * as copper, brass, bronze, wrought. The plain shape has no shape word, so copper_pipe is the
	 * plain copper pipe and copper_bent_pipe its bent form.
	 */
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe", () -> new CopperPipeBlock());
	public static final RegistryObject<Block> BRASS_PIPE = REGISTRY.register("brass_pipe", () -> new BrassPipeBlock());
	public static final RegistryObject<Block> BRONZE_PIPE = REGISTRY.register("bronze_pipe", () -> new BronzePipeBlock());
	/**
	 * Pipes use the bare metal word wrought, whereas crates, beams and boiler plates call the same
	 * metal wrought_iron. An id built with the other prefix, such as wrought_iron_pipe, is not
	 * registered here.
	 */
	public static final RegistryObject<Block> WROUGHT_PIPE = REGISTRY.register("wrought_pipe",
			() -> new WroughtPipeBlock());
	/**
	 * Bent pipes start the second shape group. Counting from one, copper_bent_pipe is the fifth
	 * pipe entry: four plain pipes come before it.
	 */
	public static final RegistryObject<Block> COPPER_BENT_PIPE = REGISTRY.register("copper_bent_pipe",
			() -> new CopperBentPipeBlock());
	public static final RegistryObject<Block> BRASS_BENT_PIPE = REGISTRY.register("brass_bent_pipe",
			() -> new BrassBentPipeBlock());
	public static final RegistryObject<Block> BRONZE_BENT_PIPE = REGISTRY.register("bronze_bent_pipe",
			() -> new BronzeBentPipeBlock());
	public static final RegistryObject<Block> WROUGHT_BENT_PIPE = REGISTRY.register("wrought_bent_pipe",
			() -> new WroughtBentPipeBlock());
	/**
	 * Cross pipes are the third shape. At shape index 2 and metal index 0, counting from zero,
	 * copper_cross_pipe is entry 2 × 4 + 0 + 1 = 9 of the pipe grid.
	 */
	public static final RegistryObject<Block> COPPER_CROSS_PIPE = REGISTRY.register("copper_cross_pipe",
			() -> new CopperCrossPipeBlock());
	public static final RegistryObject<Block> BRASS_CROSS_PIPE = REGISTRY.register("brass_cross_pipe",
			() -> new BrassCrossPipeBlock());
	public static final RegistryObject<Block> BRONZE_CROSS_PIPE = REGISTRY.register("bronze_cross_pipe",
			() -> new BronzeCrossPipeBlock());
	public static final RegistryObject<Block> WROUGHT_CROSS_PIPE = REGISTRY.register("wrought_cross_pipe",
			() -> new WroughtCrossPipeBlock());
	/**
	 * Hub pipes are the fourth shape, so copper_hub_pipe is the thirteenth pipe entry by the same
	 * count, 3 × 4 + 0 + 1.
	 */
	public static final RegistryObject<Block> COPPER_HUB_PIPE = REGISTRY.register("copper_hub_pipe",
			() -> new CopperHubPipeBlock());
	public static final RegistryObject<Block> BRASS_HUB_PIPE = REGISTRY.register("brass_hub_pipe",
			() -> new BrassHubPipeBlock());
	public static final RegistryObject<Block> BRONZE_HUB_PIPE = REGISTRY.register("bronze_hub_pipe",
			() -> new BronzeHubPipeBlock());
	public static final RegistryObject<Block> WROUGHT_HUB_PIPE = REGISTRY.register("wrought_hub_pipe",
			() -> new WroughtHubPipeBlock());
	/**
	 * End pipes are the fifth shape, and copper_end_pipe is the seventeenth pipe entry.
	 */
	public static final RegistryObject<Block> COPPER_END_PIPE = REGISTRY.register("copper_end_pipe",
			() -> new CopperEndPipeBlock());
	public static final RegistryObject<Block> BRASS_END_PIPE = REGISTRY.register("brass_end_pipe",
			() -> new BrassEndPipeBlock());
	public static final RegistryObject<Block> BRONZE_END_PIPE = REGISTRY.register("bronze_end_pipe",
			() -> new BronzeEndPipeBlock());
	public static final RegistryObject<Block> WROUGHT_END_PIPE = REGISTRY.register("wrought_end_pipe",
			() -> new WroughtEndPipeBlock());
	/**
	 * side_bent is a separate shape from bent, and its two words go between metal and pipe,
	 * copper_side_bent_pipe. It is the sixth shape, so this is entry twenty-one.
	 */
	public static final RegistryObject<Block> COPPER_SIDE_BENT_PIPE = REGISTRY.register("copper_side_bent_pipe",
			() -> new CopperSideBentPipeBlock());
	public static final RegistryObject<Block> BRASS_SIDE_BENT_PIPE = REGISTRY.register("brass_side_bent_pipe",
			() -> new BrassSideBentPipeBlock());
	public static final RegistryObject<Block> BRONZE_SIDE_BENT_PIPE = REGISTRY.register("bronze_side_bent_pipe",
			() -> new BronzeSideBentPipeBlock());
	/**
	 * wrought_side_bent_pipe is the twenty-fourth and last pipe entry: shape index 5 and metal
	 * index 3 give 5 × 4 + 3 + 1.
	 */
	public static final RegistryObject<Block> WROUGHT_SIDE_BENT_PIPE = REGISTRY.register("wrought_side_bent_pipe",
			() -> new WroughtSideBentPipeBlock());
	/**
	 * mesh_sheet is registered before mesh. Each is its own id, so this order affects only which
	 * one the register hands over first.
	 */
	public static final RegistryObject<Block> MESH_SHEET = REGISTRY.register("mesh_sheet", () -> new MeshSheetBlock());
	public static final RegistryObject<Block> MESH = REGISTRY.register("mesh", () -> new MeshBlock());
	/**
	 * asphalt_pitch is a base whose stairs, slab and wall are registered in the variant block
	 * further down.
	 */
	public static final RegistryObject<Block> ASPHALT_PITCH = REGISTRY.register("asphalt_pitch",
			() -> new AsphaltPitchBlock());
	/**
	 * crate is the plain crate and has no metal word. The five metal crates follow at copper_crate
	 * onward.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * open_barrel heads the barrel group. The eleven filled barrels after it use barrel_ plus a
	 * contents word, while secret_open_barrel is registered far below. A search on the prefix
	 * barrel_ finds the filled barrels but neither open one.
	 */
	public static final RegistryObject<Block> OPEN_BARREL = REGISTRY.register("open_barrel", () -> new OpenBarrelBlock());
	/**
	 * The filled barrels run alphabetically from apple to rotten_flesh, then sugarcane before
	 * sugar. Ids compare as exact strings, so barrel_sugar and barrel_sugarcane are unrelated
	 * entries despite sharing a start.
	 */
	public static final RegistryObject<Block> BARREL_APPLE = REGISTRY.register("barrel_apple",
			() -> new BarrelAppleBlock());
	public static final RegistryObject<Block> BARREL_BEETROOT = REGISTRY.register("barrel_beetroot",
			() -> new BarrelBeetrootBlock());
	public static final RegistryObject<Block> BARREL_CARROT = REGISTRY.register("barrel_carrot",
			() -> new BarrelCarrotBlock());
	public static final RegistryObject<Block> BARREL_CHORUS = REGISTRY.register("barrel_chorus",
			() -> new BarrelChorusBlock());
	/**
	 * Contents words here are single words or underscore-joined phrases. glowstone and gunpowder
	 * are one word each, so the ids are barrel_glowstone and barrel_gunpowder.
	 */
	public static final RegistryObject<Block> BARREL_GLOWSTONE = REGISTRY.register("barrel_glowstone",
			() -> new BarrelGlowstoneBlock());
	public static final RegistryObject<Block> BARREL_GUNPOWDER = REGISTRY.register("barrel_gunpowder",
			() -> new BarrelGunpowderBlock());
	public static final RegistryObject<Block> BARREL_POTATO = REGISTRY.register("barrel_potato",
			() -> new BarrelPotatoBlock());
	public static final RegistryObject<Block> BARREL_REDSTONE = REGISTRY.register("barrel_redstone",
			() -> new BarrelRedstoneBlock());
	/**
	 * Multi-word contents join with underscores, so rotten flesh becomes barrel_rotten_flesh with
	 * the field BARREL_ROTTEN_FLESH.
	 */
	public static final RegistryObject<Block> BARREL_ROTTEN_FLESH = REGISTRY.register("barrel_rotten_flesh",
			() -> new BarrelRottenFleshBlock());
	public static final RegistryObject<Block> BARREL_SUGARCANE = REGISTRY.register("barrel_sugarcane",
			() -> new BarrelSugarcaneBlock());
	/**
	 * barrel_sugar is the eleventh and last filled barrel. Together with open_barrel, the group
	 * holds twelve entries here.
	 */
	public static final RegistryObject<Block> BARREL_SUGAR = REGISTRY.register("barrel_sugar",
			() -> new BarrelSugarBlock());
	/**
	 * Rope and cable each have three ids: the plain line plus _catch and _tie. The two sets match
	 * suffix for suffix, so rope_catch pairs with cable_catch.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> ROPE_CATCH = REGISTRY.register("rope_catch", () -> new RopeCatchBlock());
	public static final RegistryObject<Block> ROPE_TIE = REGISTRY.register("rope_tie", () -> new RopeTieBlock());
	/**
	 * The cable ids follow the rope ids in the same order, plain, catch, tie. Adding a new suffix
	 * to one set without the other would break that match.
	 */
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock());
	public static final RegistryObject<Block> CABLE_CATCH = REGISTRY.register("cable_catch", () -> new CableCatchBlock());
	public static final RegistryObject<Block> CABLE_TIE = REGISTRY.register("cable_tie", () -> new CableTieBlock());
	/**
	 * Five metal crates follow the plain crate: copper, brass, bronze, wrought_iron and iron.
	 * Boiler plates later use the same five metals in the order iron, wrought_iron, copper, brass,
	 * bronze, so one ordered metal list cannot walk both groups.
	 */
	public static final RegistryObject<Block> COPPER_CRATE = REGISTRY.register("copper_crate", () -> new CopperCrateBlock());
	public static final RegistryObject<Block> BRASS_CRATE = REGISTRY.register("brass_crate", () -> new BrassCrateBlock());
	public static final RegistryObject<Block> BRONZE_CRATE = REGISTRY.register("bronze_crate",
			() -> new BronzeCrateBlock());
	/**
	 * Crates spell the metal wrought_iron, so this id is wrought_iron_crate and not wrought_crate,
	 * the form the pipe naming would suggest.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_CRATE = REGISTRY.register("wrought_iron_crate",
			() -> new WroughtIronCrateBlock());
	/**
	 * Plain iron appears among crates, beams, crossforms and boiler plates, but the pipe grid has
	 * no iron pipe.
	 */
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", () -> new IronCrateBlock());
	/**
	 * The block of derived shapes starts here. For each base that has them, the ids are
	 * base_stairs, base_slab and base_wall in that order, so deep_bricks gives deep_bricks_stairs,
	 * deep_bricks_slab and deep_bricks_wall. Each variant has its own class and is its own
	 * registry entry.
	 */
	public static final RegistryObject<Block> DEEP_BRICKS_STAIRS = REGISTRY.register("deep_bricks_stairs",
			() -> new DeepBricksStairsBlock());
	/**
	 * deep_bricks_slab is the middle entry of the three for this base. Stairs, slab, wall is the
	 * order used by every base in this block.
	 */
	public static final RegistryObject<Block> DEEP_BRICKS_SLAB = REGISTRY.register("deep_bricks_slab",
			() -> new DeepBricksSlabBlock());
	public static final RegistryObject<Block> DEEP_BRICKS_WALL = REGISTRY.register("deep_bricks_wall",
			() -> new DeepBricksWallBlock());
	/**
	 * Stairs for lightened_deep_bricks keep the full base in front. Stripping the lightened_
	 * prefix would name the plain deep bricks stairs instead.
	 */
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_STAIRS = REGISTRY.register(
			"lightened_deep_bricks_stairs", () -> new LightenedDeepBricksStairsBlock());
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_SLAB = REGISTRY.register("lightened_deep_bricks_slab",
			() -> new LightenedDeepBricksSlabBlock());
	public static final RegistryObject<Block> LIGHTENED_DEEP_BRICKS_WALL = REGISTRY.register("lightened_deep_bricks_wall",
			() -> new LightenedDeepBricksWallBlock());
	/**
	 * sooty_bricks is the third brick base in this block. Its three shapes follow the deep and
	 * lightened deep bricks.
	 */
	public static final RegistryObject<Block> SOOTY_BRICKS_STAIRS = REGISTRY.register("sooty_bricks_stairs",
			() -> new SootyBricksStairsBlock());
	public static final RegistryObject<Block> SOOTY_BRICKS_SLAB = REGISTRY.register("sooty_bricks_slab",
			() -> new SootyBricksSlabBlock());
	public static final RegistryObject<Block> SOOTY_BRICKS_WALL = REGISTRY.register("sooty_bricks_wall",
			() -> new SootyBricksWallBlock());
	/**
	 * Shale's base was registered near the top of the class, and only its three shapes are here.
	 * The distance between a base and its variants says nothing about how they relate.
	 */
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs",
			() -> new ShaleStairsBlock());
	/**
	 * shale_slab and shale_wall are short enough to fit on one line. This layout difference has no
	 * effect on registration.
	 */
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	/**
	 * The scorch shapes cover five bases at three shapes each, fifteen ids from here to
	 * scorchstone_polished_wall, in the base order used by the comment above SCORCHCOBBLE.
	 */
	public static final RegistryObject<Block> SCORCHCOBBLE_STAIRS = REGISTRY.register("scorchcobble_stairs",
			() -> new ScorchcobbleStairsBlock());
	public static final RegistryObject<Block> SCORCHCOBBLE_SLAB = REGISTRY.register("scorchcobble_slab",
			() -> new ScorchcobbleSlabBlock());
	public static final RegistryObject<Block> SCORCHCOBBLE_WALL = REGISTRY.register("scorchcobble_wall",
			() -> new ScorchcobbleWallBlock());
	/**
	 * scorchstone_stairs is built from the plain scorchstone base. Scorchcobble is a different
	 * base with its own stairs registered just above.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_STAIRS = REGISTRY.register("scorchstone_stairs",
			() -> new ScorchstoneStairsBlock());
	public static final RegistryObject<Block> SCORCHSTONE_SLAB = REGISTRY.register("scorchstone_slab",
			() -> new ScorchstoneSlabBlock());
	public static final RegistryObject<Block> SCORCHSTONE_WALL = REGISTRY.register("scorchstone_wall",
			() -> new ScorchstoneWallBlock());
	/**
	 * The brick shapes keep bricks inside the id, scorchstone_bricks_stairs. The chiseled bricks
	 * get no shapes here.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_STAIRS = REGISTRY.register("scorchstone_bricks_stairs",
			() -> new ScorchstoneBricksStairsBlock());
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_SLAB = REGISTRY.register("scorchstone_bricks_slab",
			() -> new ScorchstoneBricksSlabBlock());
	public static final RegistryObject<Block> SCORCHSTONE_BRICKS_WALL = REGISTRY.register("scorchstone_bricks_wall",
			() -> new ScorchstoneBricksWallBlock());
	/**
	 * This base is the longest of the scorch group, so the register call wraps onto the next line.
	 * The id is still the base plus _stairs.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS_STAIRS = REGISTRY
			.register("scorchstone_cracked_bricks_stairs", () -> new ScorchstoneCrackedBricksStairsBlock());
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS_SLAB = REGISTRY
			.register("scorchstone_cracked_bricks_slab", () -> new ScorchstoneCrackedBricksSlabBlock());
	public static final RegistryObject<Block> SCORCHSTONE_CRACKED_BRICKS_WALL = REGISTRY
			.register("scorchstone_cracked_bricks_wall", () -> new ScorchstoneCrackedBricksWallBlock());
	/**
	 * Polished scorchstone shapes put polished before the shape word, scorchstone_polished_stairs,
	 * because the suffix always follows the whole base.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED_STAIRS = REGISTRY.register("scorchstone_polished_stairs",
			() -> new ScorchstonePolishedStairsBlock());
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED_SLAB = REGISTRY.register("scorchstone_polished_slab",
			() -> new ScorchstonePolishedSlabBlock());
	public static final RegistryObject<Block> SCORCHSTONE_POLISHED_WALL = REGISTRY.register("scorchstone_polished_wall",
			() -> new ScorchstonePolishedWallBlock());
	/**
	 * Labrat shapes cover four panel bases and four antipanel bases, three shapes each. That gives
	 * twenty-four ids from here to labrat_antipanel_tiles_duotone_wall, panel bases first and
	 * antipanel bases after in the same order.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_STAIRS = REGISTRY.register("labrat_panel_stairs",
			() -> new LabratPanelStairsBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_SLAB = REGISTRY.register("labrat_panel_slab",
			() -> new LabratPanelSlabBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_WALL = REGISTRY.register("labrat_panel_wall",
			() -> new LabratPanelWallBlock());
	/**
	 * The tiles shapes keep tiles in the id, labrat_panel_tiles_stairs, which keeps them apart
	 * from the plain panel stairs just above.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_STAIRS = REGISTRY.register("labrat_panel_tiles_stairs",
			() -> new LabratPanelTilesStairsBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_SLAB = REGISTRY.register("labrat_panel_tiles_slab",
			() -> new LabratPanelTilesSlabBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_WALL = REGISTRY.register("labrat_panel_tiles_wall",
			() -> new LabratPanelTilesWallBlock());
	/**
	 * Damaged tile shapes add the shape after damaged: labrat_panel_tiles_damaged_stairs.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED_STAIRS = REGISTRY
			.register("labrat_panel_tiles_damaged_stairs", () -> new LabratPanelTilesDamagedStairsBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED_SLAB = REGISTRY
			.register("labrat_panel_tiles_damaged_slab", () -> new LabratPanelTilesDamagedSlabBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DAMAGED_WALL = REGISTRY
			.register("labrat_panel_tiles_damaged_wall", () -> new LabratPanelTilesDamagedWallBlock());
	/**
	 * The duotone panel shapes are the last of the twelve panel-side shape ids.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE_STAIRS = REGISTRY
			.register("labrat_panel_tiles_duotone_stairs", () -> new LabratPanelTilesDuotoneStairsBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE_SLAB = REGISTRY
			.register("labrat_panel_tiles_duotone_slab", () -> new LabratPanelTilesDuotoneSlabBlock());
	public static final RegistryObject<Block> LABRAT_PANEL_TILES_DUOTONE_WALL = REGISTRY
			.register("labrat_panel_tiles_duotone_wall", () -> new LabratPanelTilesDuotoneWallBlock());
	/**
	 * The antipanel shapes start here and mirror the twelve panel-side shape ids in the same base
	 * and shape order.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_STAIRS = REGISTRY.register("labrat_antipanel_stairs",
			() -> new LabratAntipanelStairsBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_SLAB = REGISTRY.register("labrat_antipanel_slab",
			() -> new LabratAntipanelSlabBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_WALL = REGISTRY.register("labrat_antipanel_wall",
			() -> new LabratAntipanelWallBlock());
	/**
	 * labrat_antipanel_tiles_stairs pairs with labrat_panel_tiles_stairs. Like the bases, the
	 * shapes keep the one-for-one twinning between panel and antipanel.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_STAIRS = REGISTRY
			.register("labrat_antipanel_tiles_stairs", () -> new LabratAntipanelTilesStairsBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_SLAB = REGISTRY
			.register("labrat_antipanel_tiles_slab", () -> new LabratAntipanelTilesSlabBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_WALL = REGISTRY
			.register("labrat_antipanel_tiles_wall", () -> new LabratAntipanelTilesWallBlock());
	/**
	 * The longest labrat ids appear here. The register call wraps, but the id is still the base
	 * plus the shape word.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED_STAIRS = REGISTRY
			.register("labrat_antipanel_tiles_damaged_stairs", () -> new LabratAntipanelTilesDamagedStairsBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED_SLAB = REGISTRY
			.register("labrat_antipanel_tiles_damaged_slab", () -> new LabratAntipanelTilesDamagedSlabBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DAMAGED_WALL = REGISTRY
			.register("labrat_antipanel_tiles_damaged_wall", () -> new LabratAntipanelTilesDamagedWallBlock());
	/**
	 * The duotone antipanel shapes close the twenty-four labrat shape entries.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE_STAIRS = REGISTRY
			.register("labrat_antipanel_tiles_duotone_stairs", () -> new LabratAntipanelTilesDuotoneStairsBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE_SLAB = REGISTRY
			.register("labrat_antipanel_tiles_duotone_slab", () -> new LabratAntipanelTilesDuotoneSlabBlock());
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_TILES_DUOTONE_WALL = REGISTRY
			.register("labrat_antipanel_tiles_duotone_wall", () -> new LabratAntipanelTilesDuotoneWallBlock());
	/**
	 * Factory shapes cover four bases: factory_block, factory_block_polished,
	 * wrought_factory_block and wrought_factory_block_polished. Three shapes each gives twelve
	 * ids. The suffix goes after the whole base, so polished comes before stairs:
	 * factory_block_polished_stairs, not factory_block_stairs_polished.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_STAIRS = REGISTRY.register("factory_block_stairs",
			() -> new FactoryBlockStairsBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK_SLAB = REGISTRY.register("factory_block_slab",
			() -> new FactoryBlockSlabBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK_WALL = REGISTRY.register("factory_block_wall",
			() -> new FactoryBlockWallBlock());
	/**
	 * Polished factory shapes are separate from the plain factory shapes above. Each polished id
	 * has its own class.
	 */
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED_STAIRS = REGISTRY
			.register("factory_block_polished_stairs", () -> new FactoryBlockPolishedStairsBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED_SLAB = REGISTRY
			.register("factory_block_polished_slab", () -> new FactoryBlockPolishedSlabBlock());
	public static final RegistryObject<Block> FACTORY_BLOCK_POLISHED_WALL = REGISTRY
			.register("factory_block_polished_wall", () -> new FactoryBlockPolishedWallBlock());
	/**
	 * Wrought factory shapes keep the wrought_ prefix in front of the whole base,
	 * wrought_factory_block_stairs.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_STAIRS = REGISTRY
			.register("wrought_factory_block_stairs", () -> new WroughtFactoryBlockStairsBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_SLAB = REGISTRY.register("wrought_factory_block_slab",
			() -> new WroughtFactoryBlockSlabBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_WALL = REGISTRY.register("wrought_factory_block_wall",
			() -> new WroughtFactoryBlockWallBlock());
	/**
	 * wrought_factory_block_polished_stairs is the longest form in the factory group. It combines
	 * the wrought_ prefix, the polished finish and the shape suffix on one base.
	 */
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED_STAIRS = REGISTRY
			.register("wrought_factory_block_polished_stairs", () -> new WroughtFactoryBlockPolishedStairsBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED_SLAB = REGISTRY
			.register("wrought_factory_block_polished_slab", () -> new WroughtFactoryBlockPolishedSlabBlock());
	public static final RegistryObject<Block> WROUGHT_FACTORY_BLOCK_POLISHED_WALL = REGISTRY
			.register("wrought_factory_block_polished_wall", () -> new WroughtFactoryBlockPolishedWallBlock());
	/**
	 * Asphalt pitch shapes follow the usual three-shape order, and the base was registered with
	 * the mesh and crate entries above.
	 */
	public static final RegistryObject<Block> ASPHALT_PITCH_STAIRS = REGISTRY.register("asphalt_pitch_stairs",
			() -> new AsphaltPitchStairsBlock());
	public static final RegistryObject<Block> ASPHALT_PITCH_SLAB = REGISTRY.register("asphalt_pitch_slab",
			() -> new AsphaltPitchSlabBlock());
	public static final RegistryObject<Block> ASPHALT_PITCH_WALL = REGISTRY.register("asphalt_pitch_wall",
			() -> new AsphaltPitchWallBlock());
	/**
	 * Corrugated sheets get only walls. The iron, scrap and wrought walls are here, and the
	 * charred_iron wall sits next to its base much further down.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_IRON_WALL = REGISTRY.register("corrugated_sheet_iron_wall",
			() -> new CorrugatedSheetIronWallBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_SCRAP_WALL = REGISTRY.register("corrugated_sheet_scrap_wall",
			() -> new CorrugatedSheetScrapWallBlock());
	public static final RegistryObject<Block> CORRUGATED_SHEET_WROUGHT_WALL = REGISTRY
			.register("corrugated_sheet_wrought_wall", () -> new CorrugatedSheetWroughtWallBlock());
	/**
	 * Caution wrap: sixteen colour keys, each in a plain, polished and etched id, for forty-eight
	 * entries. The keys are the unnamed default plus orange, purple, blue, red, lime, rad, black,
	 * white, light_gray, gray, brown, green, cyan, light_blue and pink. This set is not the
	 * antiblock colour set, so the two groups cannot share one colour list. The first three colours
	 * list the plain ids before the polished and etched ones; from blue onward each colour's three
	 * forms sit together.
	 */
	public static final RegistryObject<Block> CAUTION_WRAP = REGISTRY.register("caution_wrap",
			() -> new CautionWrapBlock());
	/**
	 * In caution wrap ids the finish word goes before the colour, as in
	 * polished_orange_caution_wrap and etched_orange_caution_wrap. This is the reverse of
	 * scorchstone_polished, where the finish comes last.
	 */
	public static final RegistryObject<Block> ORANGE_CAUTION_WRAP = REGISTRY.register("orange_caution_wrap",
			() -> new OrangeCautionWrapBlock());
	public static final RegistryObject<Block> PURPLE_CAUTION_WRAP = REGISTRY.register("purple_caution_wrap",
			() -> new PurpleCautionWrapBlock());
	/**
	 * This is the default colour's polished form, so the id has a finish word but no colour word.
	 * Code that builds ids from a finish and a colour must treat the default colour as having no
	 * colour word.
	 */
	public static final RegistryObject<Block> POLISHED_CAUTION_WRAP = REGISTRY.register("polished_caution_wrap",
			() -> new PolishedCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_ORANGE_CAUTION_WRAP = REGISTRY
			.register("polished_orange_caution_wrap", () -> new PolishedOrangeCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_PURPLE_CAUTION_WRAP = REGISTRY
			.register("polished_purple_caution_wrap", () -> new PolishedPurpleCautionWrapBlock());
	/**
	 * The etched default form likewise has no colour word, etched_caution_wrap. It is the seventh
	 * caution wrap entry.
	 */
	public static final RegistryObject<Block> ETCHED_CAUTION_WRAP = REGISTRY.register("etched_caution_wrap",
			() -> new EtchedCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_ORANGE_CAUTION_WRAP = REGISTRY
			.register("etched_orange_caution_wrap", () -> new EtchedOrangeCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_PURPLE_CAUTION_WRAP = REGISTRY
			.register("etched_purple_caution_wrap", () -> new EtchedPurpleCautionWrapBlock());
	/**
	 * Blue is the fourth colour key, and its three ids are entries ten to twelve of the caution
	 * wrap group, after the nine ids of the first three colours.
	 */
	public static final RegistryObject<Block> BLUE_CAUTION_WRAP = REGISTRY.register("blue_caution_wrap",
			() -> new BlueCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_BLUE_CAUTION_WRAP = REGISTRY
			.register("polished_blue_caution_wrap", () -> new PolishedBlueCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_BLUE_CAUTION_WRAP = REGISTRY.register("etched_blue_caution_wrap",
			() -> new EtchedBlueCautionWrapBlock());
	/**
	 * Red's three ids are entries thirteen to fifteen. Every colour from here on adds exactly
	 * three consecutive entries.
	 */
	public static final RegistryObject<Block> RED_CAUTION_WRAP = REGISTRY.register("red_caution_wrap",
			() -> new RedCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_RED_CAUTION_WRAP = REGISTRY.register("polished_red_caution_wrap",
			() -> new PolishedRedCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_RED_CAUTION_WRAP = REGISTRY.register("etched_red_caution_wrap",
			() -> new EtchedRedCautionWrapBlock());
	public static final RegistryObject<Block> LIME_CAUTION_WRAP = REGISTRY.register("lime_caution_wrap",
			() -> new LimeCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_LIME_CAUTION_WRAP = REGISTRY.register("polished_lime_caution_wrap",
			() -> new PolishedLimeCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_LIME_CAUTION_WRAP = REGISTRY.register("etched_lime_caution_wrap",
			() -> new EtchedLimeCautionWrapBlock());
	/**
	 * rad is the only colour word in this group that the antiblock and wallpaper colour sets lack.
	 * It still follows the same plain, polished, etched triple.
	 */
	public static final RegistryObject<Block> RAD_CAUTION_WRAP = REGISTRY.register("rad_caution_wrap",
			() -> new RadCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_RAD_CAUTION_WRAP = REGISTRY.register("polished_rad_caution_wrap",
			() -> new PolishedRadCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_RAD_CAUTION_WRAP = REGISTRY.register("etched_rad_caution_wrap",
			() -> new EtchedRadCautionWrapBlock());
	/**
	 * Black's ids are entries nineteen to twenty-one, after the four triples for blue, red, lime
	 * and rad.
	 */
	public static final RegistryObject<Block> BLACK_CAUTION_WRAP = REGISTRY.register("black_caution_wrap",
			() -> new BlackCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_CAUTION_WRAP = REGISTRY
			.register("polished_black_caution_wrap", () -> new PolishedBlackCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_BLACK_CAUTION_WRAP = REGISTRY
			.register("etched_black_caution_wrap", () -> new EtchedBlackCautionWrapBlock());
	public static final RegistryObject<Block> WHITE_CAUTION_WRAP = REGISTRY.register("white_caution_wrap",
			() -> new WhiteCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_WHITE_CAUTION_WRAP = REGISTRY
			.register("polished_white_caution_wrap", () -> new PolishedWhiteCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_WHITE_CAUTION_WRAP = REGISTRY
			.register("etched_white_caution_wrap", () -> new EtchedWhiteCautionWrapBlock());
	/**
	 * Two-word colours sit whole between the finish and the base:
	 * polished_light_gray_caution_wrap.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CAUTION_WRAP = REGISTRY.register("light_gray_caution_wrap",
			() -> new LightGrayCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_LIGHT_GRAY_CAUTION_WRAP = REGISTRY
			.register("polished_light_gray_caution_wrap", () -> new PolishedLightGrayCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_LIGHT_GRAY_CAUTION_WRAP = REGISTRY
			.register("etched_light_gray_caution_wrap", () -> new EtchedLightGrayCautionWrapBlock());
	public static final RegistryObject<Block> GRAY_CAUTION_WRAP = REGISTRY.register("gray_caution_wrap",
			() -> new GrayCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_GRAY_CAUTION_WRAP = REGISTRY.register("polished_gray_caution_wrap",
			() -> new PolishedGrayCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_GRAY_CAUTION_WRAP = REGISTRY.register("etched_gray_caution_wrap",
			() -> new EtchedGrayCautionWrapBlock());
	/**
	 * Brown is the eleventh colour key. Its plain id is entry 9 + (11 − 4) × 3 + 1 = 31 of the
	 * group.
	 */
	public static final RegistryObject<Block> BROWN_CAUTION_WRAP = REGISTRY.register("brown_caution_wrap",
			() -> new BrownCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_BROWN_CAUTION_WRAP = REGISTRY
			.register("polished_brown_caution_wrap", () -> new PolishedBrownCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_BROWN_CAUTION_WRAP = REGISTRY
			.register("etched_brown_caution_wrap", () -> new EtchedBrownCautionWrapBlock());
	public static final RegistryObject<Block> GREEN_CAUTION_WRAP = REGISTRY.register("green_caution_wrap",
			() -> new GreenCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_GREEN_CAUTION_WRAP = REGISTRY
			.register("polished_green_caution_wrap", () -> new PolishedGreenCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_GREEN_CAUTION_WRAP = REGISTRY.register("etched_green_caution_wrap",
			() -> new EtchedGreenCautionWrapBlock());
	/**
	 * cyan_caution_wrap, its polished form and its etched form are entries 37 to 39, counting the
	 * same way.
	 */
	public static final RegistryObject<Block> CYAN_CAUTION_WRAP = REGISTRY.register("cyan_caution_wrap",
			() -> new CyanCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_CYAN_CAUTION_WRAP = REGISTRY.register("polished_cyan_caution_wrap",
			() -> new PolishedCyanCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_CYAN_CAUTION_WRAP = REGISTRY.register("etched_cyan_caution_wrap",
			() -> new EtchedCyanCautionWrapBlock());
	/**
	 * light_blue uses the same underscore join as light_gray, so the etched form is
	 * etched_light_blue_caution_wrap.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CAUTION_WRAP = REGISTRY.register("light_blue_caution_wrap",
			() -> new LightBlueCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_LIGHT_BLUE_CAUTION_WRAP = REGISTRY
			.register("polished_light_blue_caution_wrap", () -> new PolishedLightBlueCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_LIGHT_BLUE_CAUTION_WRAP = REGISTRY
			.register("etched_light_blue_caution_wrap", () -> new EtchedLightBlueCautionWrapBlock());
	/**
	 * Pink ends the group. Its etched form, two lines below, is the forty-eighth caution wrap
	 * entry.
	 */
	public static final RegistryObject<Block> PINK_CAUTION_WRAP = REGISTRY.register("pink_caution_wrap",
			() -> new PinkCautionWrapBlock());
	public static final RegistryObject<Block> POLISHED_PINK_CAUTION_WRAP = REGISTRY.register("polished_pink_caution_wrap",
			() -> new PolishedPinkCautionWrapBlock());
	public static final RegistryObject<Block> ETCHED_PINK_CAUTION_WRAP = REGISTRY.register("etched_pink_caution_wrap",
			() -> new EtchedPinkCautionWrapBlock());
	/**
	 * Eleven wood types follow in a fixed order: oak, spruce, birch, jungle, dark_oak, acacia,
	 * warped, crimson, mangrove, bamboo, cherry. The _stack, _stack_banded and _elegant groups all
	 * use that order, thirty-three ids in all. Treated wood has its own three matching ids
	 * registered with its other entries.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_STACK = REGISTRY.register("oak_planks_stack",
			() -> new OakPlanksStackBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_STACK = REGISTRY.register("spruce_planks_stack",
			() -> new SprucePlanksStackBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_STACK = REGISTRY.register("birch_planks_stack",
			() -> new BirchPlanksStackBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_STACK = REGISTRY.register("jungle_planks_stack",
			() -> new JunglePlanksStackBlock());
	/**
	 * dark_oak joins its two words with an underscore in the id, dark_oak_planks_stack, and runs
	 * them together in the class, DarkOakPlanksStackBlock.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_STACK = REGISTRY.register("dark_oak_planks_stack",
			() -> new DarkOakPlanksStackBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_STACK = REGISTRY.register("acacia_planks_stack",
			() -> new AcaciaPlanksStackBlock());
	/**
	 * warped and crimson come after acacia and before mangrove. Code that pairs these ids by index
	 * with another wood list must use this order.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_STACK = REGISTRY.register("warped_planks_stack",
			() -> new WarpedPlanksStackBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_STACK = REGISTRY.register("crimson_planks_stack",
			() -> new CrimsonPlanksStackBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_STACK = REGISTRY.register("mangrove_planks_stack",
			() -> new MangrovePlanksStackBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_STACK = REGISTRY.register("bamboo_planks_stack",
			() -> new BambooPlanksStackBlock());
	/**
	 * cherry_planks_stack is the eleventh and last plain stack.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_STACK = REGISTRY.register("cherry_planks_stack",
			() -> new CherryPlanksStackBlock());
	/**
	 * Banded ids add _banded after _stack, so the word order is planks, stack, banded. No id such
	 * as oak_planks_banded_stack is registered.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_STACK_BANDED = REGISTRY.register("oak_planks_stack_banded",
			() -> new OakPlanksStackBandedBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_STACK_BANDED = REGISTRY.register(
			"spruce_planks_stack_banded", () -> new SprucePlanksStackBandedBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_STACK_BANDED = REGISTRY.register("birch_planks_stack_banded",
			() -> new BirchPlanksStackBandedBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_STACK_BANDED = REGISTRY.register(
			"jungle_planks_stack_banded", () -> new JunglePlanksStackBandedBlock());
	/**
	 * Several banded ids wrap onto a second line because they are long. The id is still the wood
	 * plus planks_stack_banded.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_STACK_BANDED = REGISTRY.register(
			"dark_oak_planks_stack_banded", () -> new DarkOakPlanksStackBandedBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_STACK_BANDED = REGISTRY.register(
			"acacia_planks_stack_banded", () -> new AcaciaPlanksStackBandedBlock());
	public static final RegistryObject<Block> WARPED_PLANKS_STACK_BANDED = REGISTRY.register(
			"warped_planks_stack_banded", () -> new WarpedPlanksStackBandedBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_STACK_BANDED = REGISTRY.register(
			"crimson_planks_stack_banded", () -> new CrimsonPlanksStackBandedBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_STACK_BANDED = REGISTRY.register(
			"mangrove_planks_stack_banded", () -> new MangrovePlanksStackBandedBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_STACK_BANDED = REGISTRY.register(
			"bamboo_planks_stack_banded", () -> new BambooPlanksStackBandedBlock());
	/**
	 * cherry_planks_stack_banded closes the eleven banded stacks, in the same wood order as the
	 * plain stacks above.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_STACK_BANDED = REGISTRY.register(
			"cherry_planks_stack_banded", () -> new CherryPlanksStackBandedBlock());
	/**
	 * coke_bricks is registered right next to its stairs, slab and wall. The earlier brick bases
	 * keep their shapes in the central variant block.
	 */
	public static final RegistryObject<Block> COKE_BRICKS = REGISTRY.register("coke_bricks",
			() -> new CokeBricksBlock());
	public static final RegistryObject<Block> COKE_BRICKS_STAIRS = REGISTRY.register("coke_bricks_stairs",
			() -> new CokeBricksStairsBlock());
	public static final RegistryObject<Block> COKE_BRICKS_SLAB = REGISTRY.register("coke_bricks_slab",
			() -> new CokeBricksSlabBlock());
	/**
	 * coke_bricks_wall is the last of the three coke brick shapes. Like every shape id it uses the
	 * base plus the shape word.
	 */
	public static final RegistryObject<Block> COKE_BRICKS_WALL = REGISTRY.register("coke_bricks_wall",
			() -> new CokeBricksWallBlock());
	/**
	 * coke_block is a single block with no derived shapes. Its class doubles the word Block under
	 * the naming rule.
	 */
	public static final RegistryObject<Block> COKE_BLOCK = REGISTRY.register("coke_block", () -> new CokeBlockBlock());
	/**
	 * Treated wood is the only wood here with planks of its own and a full range of shapes. The
	 * ids are planks, stack, banded stack, stairs, slab, fence, fence gate, pressure plate,
	 * button, trapdoor and door, eleven entries, with an elegant form further down. It has no wall
	 * id.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS = REGISTRY.register("treated_wood_planks",
			() -> new TreatedWoodPlanksBlock());
	/**
	 * The treated stacks keep planks in the id, treated_wood_planks_stack, matching the wood
	 * stacks above.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS_STACK = REGISTRY.register("treated_wood_planks_stack",
			() -> new TreatedWoodPlanksStackBlock());
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS_STACK_BANDED = REGISTRY
			.register("treated_wood_planks_stack_banded", () -> new TreatedWoodPlanksStackBandedBlock());
	/**
	 * treated_wood_stairs and treated_wood_slab drop the word planks, unlike the stack ids. No
	 * treated_wood_planks_stairs is registered.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_STAIRS = REGISTRY.register("treated_wood_stairs",
			() -> new TreatedWoodStairsBlock());
	public static final RegistryObject<Block> TREATED_WOOD_SLAB = REGISTRY.register("treated_wood_slab",
			() -> new TreatedWoodSlabBlock());
	public static final RegistryObject<Block> TREATED_WOOD_FENCE = REGISTRY.register("treated_wood_fence",
			() -> new TreatedWoodFenceBlock());
	/**
	 * fence_gate is a two-word suffix, so the id is treated_wood_fence_gate and the field
	 * TREATED_WOOD_FENCE_GATE.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_FENCE_GATE = REGISTRY.register("treated_wood_fence_gate",
			() -> new TreatedWoodFenceGateBlock());
	/**
	 * pressure_plate is likewise a two-word suffix. The class name joins it as
	 * TreatedWoodPressurePlateBlock.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"treated_wood_pressure_plate", () -> new TreatedWoodPressurePlateBlock());
	public static final RegistryObject<Block> TREATED_WOOD_BUTTON = REGISTRY.register("treated_wood_button",
			() -> new TreatedWoodButtonBlock());
	public static final RegistryObject<Block> TREATED_WOOD_TRAPDOOR = REGISTRY.register("treated_wood_trapdoor",
			() -> new TreatedWoodTrapdoorBlock());
	/**
	 * treated_wood_door is the last of the eleven treated wood ids in this run.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_DOOR = REGISTRY.register("treated_wood_door",
			() -> new TreatedWoodDoorBlock());
	/**
	 * charred_iron is the fourth corrugated base, after iron, scrap and wrought, and its wall
	 * follows directly.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_CHARRED_IRON = REGISTRY
			.register("corrugated_sheet_charred_iron", () -> new CorrugatedSheetCharredIronBlock());
	/**
	 * The charred iron wall is the fourth and last corrugated wall. As with the other corrugated
	 * bases, no stairs or slab exist for it.
	 */
	public static final RegistryObject<Block> CORRUGATED_SHEET_CHARRED_IRON_WALL = REGISTRY
			.register("corrugated_sheet_charred_iron_wall", () -> new CorrugatedSheetCharredIronWallBlock());
	/**
	 * Beams come in iron and wrought_iron, each with a plain and a vertical id, four entries in
	 * all. In this class vertical is a separate id, not a rotation of the plain beam.
	 */
	public static final RegistryObject<Block> IRON_BEAM = REGISTRY.register("iron_beam", () -> new IronBeamBlock());
	public static final RegistryObject<Block> IRON_VERTICAL_BEAM = REGISTRY.register("iron_vertical_beam",
			() -> new IronVerticalBeamBlock());
	/**
	 * The wrought beam uses wrought_iron as the metal word, like the crate and boiler plate, not
	 * the plain wrought of the pipes.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_BEAM = REGISTRY.register("wrought_iron_beam",
			() -> new WroughtIronBeamBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_VERTICAL_BEAM = REGISTRY.register("wrought_iron_vertical_beam",
			() -> new WroughtIronVerticalBeamBlock());
	/**
	 * antimetal_block is a single entry and is not part of the antiblock colour run, despite the
	 * shared prefix.
	 */
	public static final RegistryObject<Block> ANTIMETAL_BLOCK = REGISTRY.register("antimetal_block",
			() -> new AntimetalBlockBlock());
	/**
	 * Elegant planks repeat the eleven-wood order used for the stacks, then add
	 * treated_wood_planks_elegant as a twelfth entry. A loop over the eleven woods alone misses
	 * that treated entry.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_ELEGANT = REGISTRY.register("oak_planks_elegant",
			() -> new OakPlanksElegantBlock());
	public static final RegistryObject<Block> SPRUCE_PLANKS_ELEGANT = REGISTRY.register("spruce_planks_elegant",
			() -> new SprucePlanksElegantBlock());
	public static final RegistryObject<Block> BIRCH_PLANKS_ELEGANT = REGISTRY.register("birch_planks_elegant",
			() -> new BirchPlanksElegantBlock());
	public static final RegistryObject<Block> JUNGLE_PLANKS_ELEGANT = REGISTRY.register("jungle_planks_elegant",
			() -> new JunglePlanksElegantBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_ELEGANT = REGISTRY.register("dark_oak_planks_elegant",
			() -> new DarkOakPlanksElegantBlock());
	public static final RegistryObject<Block> ACACIA_PLANKS_ELEGANT = REGISTRY.register("acacia_planks_elegant",
			() -> new AcaciaPlanksElegantBlock());
	/**
	 * Each elegant id is the wood plus planks_elegant, so warped_planks_elegant sits between
	 * acacia and crimson as it does in the stacks.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_ELEGANT = REGISTRY.register("warped_planks_elegant",
			() -> new WarpedPlanksElegantBlock());
	public static final RegistryObject<Block> CRIMSON_PLANKS_ELEGANT = REGISTRY.register("crimson_planks_elegant",
			() -> new CrimsonPlanksElegantBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS_ELEGANT = REGISTRY.register("mangrove_planks_elegant",
			() -> new MangrovePlanksElegantBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS_ELEGANT = REGISTRY.register("bamboo_planks_elegant",
			() -> new BambooPlanksElegantBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS_ELEGANT = REGISTRY.register("cherry_planks_elegant",
			() -> new CherryPlanksElegantBlock());
	/**
	 * treated_wood_planks_elegant completes treated wood's three plank forms, alongside the stack
	 * and banded stack near its other entries.
	 */
	public static final RegistryObject<Block> TREATED_WOOD_PLANKS_ELEGANT = REGISTRY
			.register("treated_wood_planks_elegant", () -> new TreatedWoodPlanksElegantBlock());
	/**
	 * fibreglass_block ends in _block, so the naming rule gives the doubled class name
	 * FibreglassBlockBlock.
	 */
	public static final RegistryObject<Block> FIBREGLASS_BLOCK = REGISTRY.register("fibreglass_block",
			() -> new FibreglassBlockBlock());
	/**
	 * iron_crossform and insulated_iron_crossform are two separate ids. The ventilation group
	 * later has its own crossform ids, which are unrelated entries with their own classes.
	 */
	public static final RegistryObject<Block> IRON_CROSSFORM = REGISTRY.register("iron_crossform",
			() -> new IronCrossformBlock());
	public static final RegistryObject<Block> INSULATED_IRON_CROSSFORM = REGISTRY.register("insulated_iron_crossform",
			() -> new InsulatedIronCrossformBlock());
	/**
	 * Three wear states follow: chipped, damaged and exposed, each as a panel id then an antipanel
	 * id, six in all. The wear word sits between labrat_ and panel, the opposite of
	 * labrat_panel_tiles_damaged, where damaged comes last.
	 */
	public static final RegistryObject<Block> LABRAT_CHIPPED_PANEL = REGISTRY.register("labrat_chipped_panel",
			() -> new LabratChippedPanelBlock());
	public static final RegistryObject<Block> LABRAT_CHIPPED_ANTIPANEL = REGISTRY.register("labrat_chipped_antipanel",
			() -> new LabratChippedAntipanelBlock());
	/**
	 * labrat_damaged_panel and labrat_panel_tiles_damaged are both registered. Only the word order
	 * tells them apart.
	 */
	public static final RegistryObject<Block> LABRAT_DAMAGED_PANEL = REGISTRY.register("labrat_damaged_panel",
			() -> new LabratDamagedPanelBlock());
	public static final RegistryObject<Block> LABRAT_DAMAGED_ANTIPANEL = REGISTRY.register("labrat_damaged_antipanel",
			() -> new LabratDamagedAntipanelBlock());
	/**
	 * The exposed pair closes the wear states, keeping the panel-then-antipanel order used by the
	 * chipped and damaged pairs.
	 */
	public static final RegistryObject<Block> LABRAT_EXPOSED_PANEL = REGISTRY.register("labrat_exposed_panel",
			() -> new LabratExposedPanelBlock());
	public static final RegistryObject<Block> LABRAT_EXPOSED_ANTIPANEL = REGISTRY.register("labrat_exposed_antipanel",
			() -> new LabratExposedAntipanelBlock());
	/**
	 * Boiler plates use five metals in the order iron, wrought_iron, copper, brass, bronze. That
	 * is not the crate order, so the two groups do not share one metal list.
	 */
	public static final RegistryObject<Block> IRON_BOILER_PLATE = REGISTRY.register("iron_boiler_plate",
			() -> new IronBoilerPlateBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BOILER_PLATE = REGISTRY.register("wrought_iron_boiler_plate",
			() -> new WroughtIronBoilerPlateBlock());
	/**
	 * copper_boiler_plate begins the three alloy metals, which appear in the same relative order,
	 * copper, brass, bronze, in pipes, crates and plates.
	 */
	public static final RegistryObject<Block> COPPER_BOILER_PLATE = REGISTRY.register("copper_boiler_plate",
			() -> new CopperBoilerPlateBlock());
	public static final RegistryObject<Block> BRASS_BOILER_PLATE = REGISTRY.register("brass_boiler_plate",
			() -> new BrassBoilerPlateBlock());
	public static final RegistryObject<Block> BRONZE_BOILER_PLATE = REGISTRY.register("bronze_boiler_plate",
			() -> new BronzeBoilerPlateBlock());
	/**
	 * brambles stands alone and shares no prefix with any other id in this class.
	 */
	public static final RegistryObject<Block> BRAMBLES = REGISTRY.register("brambles", () -> new BramblesBlock());
	/**
	 * The _on suffix is part of the id, so each lit indicator is its own registry entry with its
	 * own class, registered long after the unlit indicators.
	 */
	public static final RegistryObject<Block> LABRAT_PANEL_INDICATOR_ON = REGISTRY.register("labrat_panel_indicator_on",
			() -> new LabratPanelIndicatorOnBlock());
	/**
	 * With this entry the class holds four indicator ids: unlit and lit for both panel and
	 * antipanel.
	 */
	public static final RegistryObject<Block> LABRAT_ANTIPANEL_INDICATOR_ON = REGISTRY
			.register("labrat_antipanel_indicator_on", () -> new LabratAntipanelIndicatorOnBlock());
	/**
	 * secret_open_barrel is separate from open_barrel and the filled barrels. Its id begins with
	 * secret, so it does not sort or search with the barrel_ group.
	 */
	public static final RegistryObject<Block> SECRET_OPEN_BARREL = REGISTRY.register("secret_open_barrel",
			() -> new SecretOpenBarrelBlock());
	/**
	 * Sixteen ventilation ids follow, all starting with ventilation_. Their endings vary: some end
	 * in _block, such as ventilation_tri_block, and some do not, such as ventilation_wide_vent.
	 * The class names therefore range from VentilationBlockBlock to VentilationWideVentBlock.
	 */
	public static final RegistryObject<Block> VENTILATION_BLOCK = REGISTRY.register("ventilation_block",
			() -> new VentilationBlockBlock());
	public static final RegistryObject<Block> VENTILATION_CROSSFORM_BLOCK = REGISTRY
			.register("ventilation_crossform_block", () -> new VentilationCrossformBlockBlock());
	/**
	 * ventilation_vent_block and ventilation_wide_vent differ in more than width: one ends in
	 * _block and the other does not. Neither can be built from the other by adding a word.
	 */
	public static final RegistryObject<Block> VENTILATION_VENT_BLOCK = REGISTRY.register("ventilation_vent_block",
			() -> new VentilationVentBlockBlock());
	public static final RegistryObject<Block> VENTILATION_WIDE_VENT = REGISTRY.register("ventilation_wide_vent",
			() -> new VentilationWideVentBlock());
	/**
	 * The through block gets four vent forms further down: side, wide side, bottom and bottom
	 * wide, each appended after ventilation_through_block. ventilation_through_crossform_block is
	 * not one of them, because crossform comes before block in that id.
	 */
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK = REGISTRY.register("ventilation_through_block",
			() -> new VentilationThroughBlockBlock());
	public static final RegistryObject<Block> VENTILATION_THROUGH_CROSSFORM_BLOCK = REGISTRY
			.register("ventilation_through_crossform_block", () -> new VentilationThroughCrossformBlockBlock());
	/**
	 * The corner, tri and cross blocks are three separate ids registered back to back, each with
	 * its own class.
	 */
	public static final RegistryObject<Block> VENTILATION_CORNER_BLOCK = REGISTRY.register("ventilation_corner_block",
			() -> new VentilationCornerBlockBlock());
	public static final RegistryObject<Block> VENTILATION_TRI_BLOCK = REGISTRY.register("ventilation_tri_block",
			() -> new VentilationTriBlockBlock());
	public static final RegistryObject<Block> VENTILATION_CROSS_BLOCK = REGISTRY.register("ventilation_cross_block",
			() -> new VentilationCrossBlockBlock());
	/**
	 * Vent suffixes go after the whole through-block id, ventilation_through_block_side_vent. The
	 * wide form inserts wide before side.
	 */
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_SIDE_VENT = REGISTRY
			.register("ventilation_through_block_side_vent", () -> new VentilationThroughBlockSideVentBlock());
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_WIDE_SIDE_VENT = REGISTRY
			.register("ventilation_through_block_wide_side_vent", () -> new VentilationThroughBlockWideSideVentBlock());
	/**
	 * For the bottom vents, wide comes after bottom, ventilation_through_block_bottom_wide_vent.
	 * For the side vents it comes before side. Both forms must be written exactly as registered.
	 */
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_BOTTOM_VENT = REGISTRY
			.register("ventilation_through_block_bottom_vent", () -> new VentilationThroughBlockBottomVentBlock());
	public static final RegistryObject<Block> VENTILATION_THROUGH_BLOCK_BOTTOM_WIDE_VENT = REGISTRY.register(
			"ventilation_through_block_bottom_wide_vent", () -> new VentilationThroughBlockBottomWideVentBlock());
	/**
	 * ventilation_access_vent has no _block in its id, so its class is VentilationAccessVentBlock
	 * with no doubled word.
	 */
	public static final RegistryObject<Block> VENTILATION_ACCESS_VENT = REGISTRY.register("ventilation_access_vent",
			() -> new VentilationAccessVentBlock());
	/**
	 * The fan has a plain id and a caged id. The word caged follows the whole fan id,
	 * ventilation_fan_block_caged.
	 */
	public static final RegistryObject<Block> VENTILATION_FAN_BLOCK = REGISTRY.register("ventilation_fan_block",
			() -> new VentilationFanBlockBlock());
	public static final RegistryObject<Block> VENTILATION_FAN_BLOCK_CAGED = REGISTRY.register("ventilation_fan_block_caged",
			() -> new VentilationFanBlockCagedBlock());
	/**
	 * The giant brick is registered as two ids, fore and aft, each with its own class. This
	 * registration does not join them into one structure.
	 */
	public static final RegistryObject<Block> SCORCHSTONE_GIANT_BRICK_FORE = REGISTRY.register(
			"scorchstone_giant_brick_fore", () -> new ScorchstoneGiantBrickForeBlock());
	public static final RegistryObject<Block> SCORCHSTONE_GIANT_BRICK_AFT = REGISTRY
			.register("scorchstone_giant_brick_aft", () -> new ScorchstoneGiantBrickAftBlock());
	/**
	 * chainlink is a single id with no metal or colour variants in this class.
	 */
	public static final RegistryObject<Block> CHAINLINK = REGISTRY.register("chainlink", () -> new ChainlinkBlock());
	/**
	 * labrat_plexiglass is the one labrat id without a panel or antipanel form, so it has no
	 * antipanel twin.
	 */
	public static final RegistryObject<Block> LABRAT_PLEXIGLASS = REGISTRY.register("labrat_plexiglass",
			() -> new LabratPlexiglassBlock());
	/**
	 * The id keeps the spelling glowescent. Since ids match as exact strings, any other spelling
	 * would not find this block.
	 */
	public static final RegistryObject<Block> GLOWESCENT_LIGHTS = REGISTRY.register("glowescent_lights",
			() -> new GlowescentLightsBlock());
	/**
	 * Sixteen victorian wallpaper colours close the class, in the antiblock colour order from
	 * white to pink. The colour word leads the id, as in white_victorian_wallpaper, while
	 * antiblocks put it last, as in antiblock_white.
	 */
	public static final RegistryObject<Block> WHITE_VICTORIAN_WALLPAPER = REGISTRY.register("white_victorian_wallpaper",
			() -> new WhiteVictorianWallpaperBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_VICTORIAN_WALLPAPER = REGISTRY
			.register("light_gray_victorian_wallpaper", () -> new LightGrayVictorianWallpaperBlock());
	public static final RegistryObject<Block> GRAY_VICTORIAN_WALLPAPER = REGISTRY.register("gray_victorian_wallpaper",
			() -> new GrayVictorianWallpaperBlock());
	public static final RegistryObject<Block> BLACK_VICTORIAN_WALLPAPER = REGISTRY.register("black_victorian_wallpaper",
			() -> new BlackVictorianWallpaperBlock());
	public static final RegistryObject<Block> BROWN_VICTORIAN_WALLPAPER = REGISTRY.register("brown_victorian_wallpaper",
			() -> new BrownVictorianWallpaperBlock());
	public static final RegistryObject<Block> RED_VICTORIAN_WALLPAPER = REGISTRY.register("red_victorian_wallpaper",
			() -> new RedVictorianWallpaperBlock());
	public static final RegistryObject<Block> ORANGE_VICTORIAN_WALLPAPER = REGISTRY.register("orange_victorian_wallpaper",
			() -> new OrangeVictorianWallpaperBlock());
	/**
	 * Yellow appears here and among the antiblocks but has no caution wrap form, so a colour taken
	 * from this list cannot always be reused for caution wrap.
	 */
	public static final RegistryObject<Block> YELLOW_VICTORIAN_WALLPAPER = REGISTRY.register("yellow_victorian_wallpaper",
			() -> new YellowVictorianWallpaperBlock());
	public static final RegistryObject<Block> LIME_VICTORIAN_WALLPAPER = REGISTRY.register("lime_victorian_wallpaper",
			() -> new LimeVictorianWallpaperBlock());
	public static final RegistryObject<Block> GREEN_VICTORIAN_WALLPAPER = REGISTRY.register("green_victorian_wallpaper",
			() -> new GreenVictorianWallpaperBlock());
	public static final RegistryObject<Block> CYAN_VICTORIAN_WALLPAPER = REGISTRY.register("cyan_victorian_wallpaper",
			() -> new CyanVictorianWallpaperBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_VICTORIAN_WALLPAPER = REGISTRY
			.register("light_blue_victorian_wallpaper", () -> new LightBlueVictorianWallpaperBlock());
	public static final RegistryObject<Block> BLUE_VICTORIAN_WALLPAPER = REGISTRY.register("blue_victorian_wallpaper",
			() -> new BlueVictorianWallpaperBlock());
	public static final RegistryObject<Block> PURPLE_VICTORIAN_WALLPAPER = REGISTRY.register("purple_victorian_wallpaper",
			() -> new PurpleVictorianWallpaperBlock());
	/**
	 * Magenta is the fifteenth colour and, like yellow, has no caution wrap counterpart.
	 */
	public static final RegistryObject<Block> MAGENTA_VICTORIAN_WALLPAPER = REGISTRY
			.register("magenta_victorian_wallpaper", () -> new MagentaVictorianWallpaperBlock());
	/**
	 * Pink wallpaper is the last field, so it is the last entry the register hands to the block
	 * registry. A new block added below it would register after every existing entry.
	 */
	public static final RegistryObject<Block> PINK_VICTORIAN_WALLPAPER = REGISTRY.register("pink_victorian_wallpaper",
			() -> new PinkVictorianWallpaperBlock());
}
