/*
 * Spring service bean holding two injected collaborators, a delegator service and an optional
 * config master service, with no methods of its own.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.service.IViewModelConfigMasterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ViewModelConfigMasterDelegator {

	@Autowired
	XDMDelegatorService delegatorService;


	/**
	 * Because required is false, startup succeeds without a matching bean, and this field then
	 * stays null.
	 */
	@Autowired(required = false)
	IViewModelConfigMasterService iViewModelConfigMasterService;

}
