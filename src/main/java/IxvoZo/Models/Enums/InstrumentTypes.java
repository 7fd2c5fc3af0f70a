package IxvoZo.Models.Enums;

/**
<summary>
Generic synopsis of the capabilities of the instruments that caused the creation of the input
</summary>
*/
public enum InstrumentTypes {
  /**
   * valueOf is case-sensitive: "MobilePhone" matches, while "mobilephone" throws
   * IllegalArgumentException.
   */
  MobilePhone,
  HandHeld,
  Microscope,
  Telescope
}
