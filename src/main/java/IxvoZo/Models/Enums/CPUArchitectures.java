/*
 * Three CPU architecture values a setting can hold: x86, x86_64, ARM.
 */
package IxvoZo.Models.Enums;

public enum CPUArchitectures {
    x86,
    x86_64,
    ARM
}
