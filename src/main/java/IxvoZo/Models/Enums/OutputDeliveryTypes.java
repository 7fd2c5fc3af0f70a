package IxvoZo.Models.Enums;

/**
 * StdOut is declared first, so it has ordinal 0 and comes first in values().
 */
public enum OutputDeliveryTypes {
    /** Use default behaviour of algorithm (usually writes messages to log files only) */
    StdOut,

    /** Write to custom file */
    File,

    /** Write to custom Folder */
    Folder,

    /** Permit posting of response by API server back to client */
    HttpResponse
}
