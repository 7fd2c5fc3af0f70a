package IxvoZo.Models.Enums;

/**
<summary>
Ways of matching a pattern against a line
</summary>
*/
public enum PatternTypes {
  LineStartsWith,
  /**
   * valueOf needs the exact name LineEndWith; "LineEndsWith" throws IllegalArgumentException.
   */
  LineEndWith,
  Regex
}
