package androidx.core.view.accessibility;

/**
 * The body that UserInfoProvider.bindSession posts with its HttpCallback (a project model, not an
 * androidx class). No code in the tree sets or reads a field of it.
 */
public class qews0 {
}
