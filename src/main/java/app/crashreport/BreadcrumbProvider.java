/*
 * Supplies the current breadcrumbs to whoever asks, as an array.
 */
package app.crashreport;

import crashdata.Breadcrumb;

public interface BreadcrumbProvider {
    Breadcrumb[] getBreadcrumbs();
}
