package com.huawei.innovation.rdm.delegate.bean.iam;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * IamProject
 *
 * Project
 */
@Data
@AllArgsConstructor
public class IamProject {

    /**
     * Name
     */
    private String name;
}
