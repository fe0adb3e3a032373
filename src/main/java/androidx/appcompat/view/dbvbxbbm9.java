package androidx.appcompat.view;

/**
 * The value that UserInfoProvider.onViewChange is handed (a project model, not an androidx class).
 * No code in the tree sets or reads a field of it.
 */
public class dbvbxbbm9 {
}
