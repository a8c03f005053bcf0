package com.huawei.innovation.rdm.delegate.bean.iam;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * IamScope
 *
 * Scope
 */
@Data
@AllArgsConstructor
public class IamScope {

    /**
     * Project
     */
    private IamProject project;
}
