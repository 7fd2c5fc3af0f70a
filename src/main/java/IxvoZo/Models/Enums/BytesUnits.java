package IxvoZo.Models.Enums;

/** Ordered By Needed Storage space (Byte < MB < TB ...) */
public enum BytesUnits {
    /**
     * Declaration order is the size order, so compareTo and ordinal follow it; add new units in
     * size order.
     */
    Byte,
    KB,
    MB,
    GB,
    TB
}
