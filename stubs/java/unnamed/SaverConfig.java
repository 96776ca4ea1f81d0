/* Stand-in for androidx.activity's ActivityResultContracts by variant (3: RequestPermission). */
package unnamed;

public final class SaverConfig {
    public final int variant;

    public SaverConfig(int variant) {
        this.variant = variant;
    }
}
