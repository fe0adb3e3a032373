package app.core;

/**
 * The answer to a data report (DataReporter.report). No caller reads a field of it.
 */
public class ApiResponse {
}
