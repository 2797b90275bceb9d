/*
 * Binds one account entity to an insert into the gnp_accounts table. createQuery supplies the SQL
 * with sixteen placeholders, one per column. bind fills those placeholders from the entity's
 * fields, in column order, on a prepared statement for one row.
 */
package unnamed;

final class GnpAccountInsertBinder extends InsertAdapter {
    @Override
    public final String createQuery() {
        // The id placeholder is wrapped in nullif(?, 0), so an entity whose id is 0 writes NULL
        // into the id column and any nonzero id is stored as given. OR ABORT makes a constraint
        // conflict fail the statement instead of replacing the existing row.
        return "INSERT OR ABORT INTO `gnp_accounts` (`id`,`account_specific_id`,`account_type`,`obfuscated_gaia_id`,`actual_account_name`,`actual_account_oid`,`registration_status`,`registration_id`,`sync_sources`,`representative_target_id`,`sync_version`,`last_registration_time_ms`,`last_registration_request_hash`,`first_registration_version`,`internal_target_id`,`fitbit_decoded_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        // The cast means bind accepts only RequestKey entities; anything else throws
        // ClassCastException. Indexes are 1-based and must stay aligned with the column list in
        // createQuery.
        RequestKey requestKey = (RequestKey) entity;
        statement.bindLong(1, requestKey.id);
        String accountSpecificId = requestKey.accountSpecificId;
        // Each nullable String column binds SQL NULL explicitly instead of passing null to
        // bindText; the same pattern repeats for columns 4, 5, 6, 8, 10 and 15.
        if (accountSpecificId == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, accountSpecificId);
        }
        // Account type is turned into a long by Converters before binding, so the column holds
        // that converted value rather than the object.
        statement.bindLong(3, Converters.fromAccountType(requestKey.accountType));
        String obfuscatedGaiaId = requestKey.obfuscatedGaiaId;
        if (obfuscatedGaiaId == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, obfuscatedGaiaId);
        }
        String actualAccountName = requestKey.actualAccountName;
        if (actualAccountName == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, actualAccountName);
        }
        String actualAccountOid = requestKey.actualAccountOid;
        if (actualAccountOid == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(6, actualAccountOid);
        }
        statement.bindLong(7, requestKey.registrationStatus);
        String registrationId = requestKey.registrationId;
        if (registrationId == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(8, registrationId);
        }
        // Unlike the other text columns there is no null branch here: whatever Converters returns
        // for the sync sources goes straight to bindText.
        statement.bindText(9, Converters.fromSyncSources(requestKey.syncSources));
        String representativeTargetId = requestKey.representativeTargetId;
        if (representativeTargetId == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, representativeTargetId);
        }
        // The remaining numeric fields bind as plain longs with no null handling, because they are
        // primitive values on the entity.
        statement.bindLong(11, requestKey.syncVersion);
        statement.bindLong(12, requestKey.lastRegistrationTimeMs);
        statement.bindLong(13, requestKey.lastRegistrationRequestHash);
        statement.bindLong(14, requestKey.firstRegistrationVersion);
        String internalTargetId = requestKey.internalTargetId;
        if (internalTargetId == null) {
            statement.bindNull(15);
        } else {
            statement.bindText(15, internalTargetId);
        }
        statement.bindLong(16, requestKey.fitbitDecodedId);
    }

    public GnpAccountInsertBinder() {}
}
