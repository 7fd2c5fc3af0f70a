/*
 * Two values mark a data connector as a Source or a Sink.
 */
package IxvoZo.Models.Enums;

public enum DataConnectorTypes { Source, Sink }
