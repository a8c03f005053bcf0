/*
 * Lombok data holder naming an entity, its table and columns to drop.
 */
package com.huawei.innovation.rdm.coresdk.dbmigrate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MigrateContent {

    private String entityName;

    private String tableName;

    /**
     * Stays null when built with the no-args constructor.
     */
    private List<String> dropColumns;
}
