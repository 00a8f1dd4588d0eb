/*
 * Collects disc, organization, player and volume identifiers into six key/value pairs at
 * construction. The field initializers run before the constructor body, so discId and
 * organizationId are set by the time they are added.
 */
package unnamed;

public class SystemInfoReport extends KeyValueList {
	private String discId = DiscIdUtil.currentDiscUuid();
	private String organizationId = DiscIdUtil.readCertificateId();

	public SystemInfoReport() {
		this.addPair("Disc-Id", this.discId);
		this.addPair("Organization-Id", this.organizationId);
		this.addPair("Player-Id", DeviceIdentity.getDeviceBindingId());
		this.addPair("Unformatted-Disc-Id", DiscIdUtil.currentDiscId());
		this
				.addPair("Unformatted-Player-Id", DeviceIdentity
						.getDeviceBindingIdText());
		this.addPair("Unformatted-Volume-Id", DeviceIdentity.getVolumeId());
	}
}
