/*
 * An empty base class; SaveStateHolder extends it and adds a Koin scope.
 */
package app.crypto;

public class ReportUploader {
}
