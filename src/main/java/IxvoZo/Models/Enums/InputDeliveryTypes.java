package IxvoZo.Models.Enums;

public enum InputDeliveryTypes {
    StdIn,
    /**
     * Http and Https are separate constants, so code branching on web delivery must check both.
     */
    Http,
    Https,

    /** Single argument with parameter name and value */
    Parameter,

    /** Parameter name passed many times, each with a value */
    RepeatedParameter,

    /** Parameter passed once with a set of values separted by commas */
    DelimitedParameter,

    /** Environment variable name with a value */
    EnvironmentVariable
}
