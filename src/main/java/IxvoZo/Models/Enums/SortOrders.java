/*
 * Two values pick ascending (ASC) or descending (DESC) sort order.
 */
package IxvoZo.Models.Enums;

public enum SortOrders { ASC, DESC }
