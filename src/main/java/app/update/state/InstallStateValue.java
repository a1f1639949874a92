/*
 * Immutable InstallState holding status, download progress, error code and package name, with
 * value-based equals, hashCode and toString. The constructor rejects a null packageName, so
 * packageName() never returns null and equals and hashCode can call methods on it directly.
 */
package app.update.state;

import com.google.android.play.core.install.InstallState;

public final class InstallStateValue extends InstallState {
    public final int installStatus;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int installErrorCode;
    public final String packageName;

    /**
     * Throws NullPointerException("Null packageName") when packageName is null; the numeric fields
     * are stored unchecked.
     */
    public InstallStateValue(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.installStatus = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        if (packageName != null) {
            this.packageName = packageName;
        } else {
            throw new NullPointerException("Null packageName");
        }
    }

    @Override
    public final long bytesDownloaded() {
        return this.bytesDownloaded;
    }

    @Override
    public final int installErrorCode() {
        return this.installErrorCode;
    }

    @Override
    public final int installStatus() {
        return this.installStatus;
    }

    @Override
    public final String packageName() {
        return this.packageName;
    }

    @Override
    public final long totalBytesToDownload() {
        return this.totalBytesToDownload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any InstallState, not just this class, comparing through its accessors, so a
        // different implementation holding the same five values compares equal.
        if (obj instanceof InstallState) {
            InstallState installState = (InstallState) obj;
            if (this.installStatus == installState.installStatus()
                    && this.bytesDownloaded == installState.bytesDownloaded()
                    && this.totalBytesToDownload == installState.totalBytesToDownload()
                    && this.installErrorCode == installState.installErrorCode()
                    && this.packageName.equals(installState.packageName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.installStatus;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;

        // Each field is XORed in and the result multiplied by 1000003; longs are reduced to int by
        // XORing their high and low halves, so bytesDownloaded 4294967301 (2^32 + 5) contributes 5
        // ^ 1 = 4.
        return ((((((((i ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.installErrorCode) * 1000003) ^ this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        String str = this.packageName;

        // The text uses the base type name InstallState, not this class's name.
        StringBuilder sb = new StringBuilder("InstallState{installStatus=");
        sb.append(this.installStatus);
        sb.append(", bytesDownloaded=");
        sb.append(j);
        sb.append(", totalBytesToDownload=");
        sb.append(j2);
        sb.append(", installErrorCode=");
        sb.append(this.installErrorCode);
        sb.append(", packageName=");
        sb.append(str);
        sb.append("}");
        return sb.toString();
    }
}
