package IxvoZo.Models.Enums;

/**
<summary>
Generic synopsis of the capabilities of the vehicles that caused the creation of the input
</summary>
*/
public enum VehicleTypes {
  /**
   * The acronym constants are uppercase, so valueOf("Uav") throws IllegalArgumentException.
   */
  UAV,
  UGV,
  Satellite,
  MannedAircraft
}
