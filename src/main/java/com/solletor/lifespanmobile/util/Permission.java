/*
 * Checks module-level access against the locally stored Permissions table. hasModule looks up rows
 * with Type "Module" and the given Name and reads only the first. It grants access when that row's
 * permission value is above the ordinal of EPermission.NoAccess; no rows means false.
 */
package com.solletor.lifespanmobile.util;

import android.content.Context;

import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.entities.Permissions;

import java.util.List;

public class Permission {
    private static final String ModulePermissionType = "Module";

    public static boolean hasModule(Context context, String module) {
        boolean has = false;
        LiteRepository<Permissions> repos = LiteRepository.create(context, Permissions.class);
        List<Permissions> results = repos.query(
                new String[]{"Type", "Name"},
                new String[]{ModulePermissionType, module});

        if (results != null && results.size() > 0) {
            has = results.get(0).getPermission() > EPermission.NoAccess.ordinal();
        }

        return has;
    }
}
