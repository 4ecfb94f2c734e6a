// Stand-in for the host.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModFile(ModFileScanData scanResult) {
	public ModFileScanData getScanResult() { return scanResult; }
}
