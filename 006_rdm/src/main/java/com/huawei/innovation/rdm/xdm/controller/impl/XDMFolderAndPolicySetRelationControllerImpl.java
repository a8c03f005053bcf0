/*
 * Exposes folder-and-policy-set relation records through a Spring REST controller. Every method
 * unwraps the request payload with getParams() and hands it to the injected relation service. The
 * controller holds no state apart from that service reference, so calls can arrive in any order,
 * and it does no validation, persistence or paging itself. Query methods forward the RDMPageVO
 * paging argument to the service as a separate value without reading it. Each method returns the
 * service result unchanged, including the raw List returned by select, statistics and link
 * queries.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.controller.IXDMFolderAndPolicySetRelationController;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMFolderAndPolicySetRelationService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("XDMFolderAndPolicySetRelationControllerImplUD")
@Api(value = "XDMFolderAndPolicySetRelation", tags = "XDMFolderAndPolicySetRelation", description = "XDMFolderAndPolicySetRelation")
@Tag(name = "XDMFolderAndPolicySetRelation", description = "XDMFolderAndPolicySetRelation")
@XDMCatalog
public class XDMFolderAndPolicySetRelationControllerImpl implements IXDMFolderAndPolicySetRelationController {

	 
	/**
	 * Spring injects this field by type, and no constructor sets it. An instance created with new
	 * outside the container therefore has a null service, and every method would throw a
	 * NullPointerException.
	 */
	@Autowired
    private IXDMFolderAndPolicySetRelationService iXDMFolderAndPolicySetRelationService;
	

	/**
	 * Only the inner QueryRequestVo reaches the service, and anything else carried by the
	 * RDMParamVO wrapper is dropped here. A null paramVO throws a NullPointerException before the
	 * service is reached, and the same holds for every method below.
	 */
	@Override
	public List<XDMFolderAndPolicySetRelationViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageParams){

		return iXDMFolderAndPolicySetRelationService.find(paramVO.getParams(), pageParams);
	}


	/**
	 * The whole list is passed to the service in one call. Handling of an empty list or a failure
	 * part-way through is left to the service, and the view DTOs it returns are passed back
	 * unchanged.
	 */
	@Override
	public List<XDMFolderAndPolicySetRelationViewDTO> batchUpdate(RDMParamVO<List<XDMFolderAndPolicySetRelationUpdateDTO>> paramVO){

		return iXDMFolderAndPolicySetRelationService.batchUpdate(paramVO.getParams());
	}


	@Override
	public XDMFolderAndPolicySetRelationViewDTO create(RDMParamVO<XDMFolderAndPolicySetRelationCreateDTO> paramVO){

		return iXDMFolderAndPolicySetRelationService.create(paramVO.getParams());
	}


	/**
	 * The raw List return type declares no element type, so callers get no compile-time check on
	 * what the service places in it.
	 */
	@Override
	public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageParams){

		return iXDMFolderAndPolicySetRelationService.select(paramVO.getParams(), pageParams);
	}


	/**
	 * The int produced by the service is returned untouched, and this layer applies no check or
	 * mapping to it.
	 */
	@Override
	public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO){

		return iXDMFolderAndPolicySetRelationService.logicalDeleteByCondition(paramVO.getParams());
	}


	@Override
	public List<XDMFolderAndPolicySetRelationViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMFolderAndPolicySetRelationUpdateDTO>> paramVO){

		return iXDMFolderAndPolicySetRelationService.updateByCondition(paramVO.getParams());
	}


	/**
	 * This method takes the same QueryRequestStaticsVo as staticsPage but has no paging argument,
	 * so any limit on the result size is up to the service.
	 */
	@Override
	public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO){

		return iXDMFolderAndPolicySetRelationService.statics(paramVO.getParams());
	}


	/**
	 * Unlike create and batchCreate, save returns only an int and no view DTOs, so callers do not
	 * get the stored records back from this call.
	 */
	@Override
	public int save(RDMParamVO<List<XDMFolderAndPolicySetRelationSaveDTO>> paramVO){

		return iXDMFolderAndPolicySetRelationService.save(paramVO.getParams());
	}


	@Override
	public XDMFolderAndPolicySetRelationViewDTO update(RDMParamVO<XDMFolderAndPolicySetRelationUpdateDTO> paramVO){

		return iXDMFolderAndPolicySetRelationService.update(paramVO.getParams());
	}


	@Override
	public List<XDMFolderAndPolicySetRelationViewDTO> batchCreate(RDMParamVO<List<XDMFolderAndPolicySetRelationCreateDTO>> paramVO){

		return iXDMFolderAndPolicySetRelationService.batchCreate(paramVO.getParams());
	}


	/**
	 * The condition object is forwarded as is, so whatever the service matches with an empty or
	 * missing condition is what gets deleted.
	 */
	@Override
	public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO){

		return iXDMFolderAndPolicySetRelationService.deleteByCondition(paramVO.getParams());
	}


	@Override
	public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO){

		return iXDMFolderAndPolicySetRelationService.delete(paramVO.getParams());
	}


	@Override
	public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageParams){

		return iXDMFolderAndPolicySetRelationService.staticsPage(paramVO.getParams(), pageParams);
	}


	/**
	 * The id list is wrapped in a single PersistObjectIdsModifierDTO and sent to the service in
	 * one call; it is not split into repeated delete calls.
	 */
	@Override
	public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO){

		return iXDMFolderAndPolicySetRelationService.batchDelete(paramVO.getParams());
	}


	@Override
	public long count(RDMParamVO<QueryRequestCountVo> paramVO){

		return iXDMFolderAndPolicySetRelationService.count(paramVO.getParams());
	}


	@Override
	public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO){

		return iXDMFolderAndPolicySetRelationService.logicalDelete(paramVO.getParams());
	}


	/**
	 * saveAs returns a single view DTO built by the service from the SaveAsDTO, whereas save and
	 * saveAll return only an int.
	 */
	@Override
	public XDMFolderAndPolicySetRelationViewDTO saveAs(RDMParamVO<XDMFolderAndPolicySetRelationSaveAsDTO> paramVO){

		return iXDMFolderAndPolicySetRelationService.saveAs(paramVO.getParams());
	}


	@Override
	public int saveAll(RDMParamVO<List<XDMFolderAndPolicySetRelationSaveAllDTO>> paramVO){

		return iXDMFolderAndPolicySetRelationService.saveAll(paramVO.getParams());
	}


	@Override
	public List<XDMFolderAndPolicySetRelationViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO){

		return iXDMFolderAndPolicySetRelationService.batchGet(paramVO.getParams());
	}


	@Override
	public XDMFolderAndPolicySetRelationViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO){

		return iXDMFolderAndPolicySetRelationService.get(paramVO.getParams());
	}


	/**
	 * list returns ListViewDTO elements, while find, with the same QueryRequestVo and paging
	 * inputs, returns the fuller ViewDTO type.
	 */
	@Override
	public List<XDMFolderAndPolicySetRelationListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageParams){

		return iXDMFolderAndPolicySetRelationService.list(paramVO.getParams(), pageParams);
	}


	@Override
	public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO){

		return iXDMFolderAndPolicySetRelationService.batchLogicalDelete(paramVO.getParams());
	}


	/**
	 * The link-oriented methods from here on take generic link DTOs from the core SDK instead of
	 * relation-specific DTOs, and each forwards paging the same way as find.
	 */
	@Override
	public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageParams){

		return iXDMFolderAndPolicySetRelationService.queryTarget(paramVO.getParams(), pageParams);
	}

	@Override
	public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageParams){

		return iXDMFolderAndPolicySetRelationService.queryRelatedObjects(paramVO.getParams(), pageParams);
	}

	/**
	 * queryRelationship takes the same GenericLinkQueryDTO as queryRelatedObjects, but its result
	 * is typed to relation view DTOs rather than a raw List.
	 */
	@Override
	public List<XDMFolderAndPolicySetRelationViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageParams){

		return iXDMFolderAndPolicySetRelationService.queryRelationship(paramVO.getParams(), pageParams);
	}

	@Override
	public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageParams){

		return iXDMFolderAndPolicySetRelationService.batchQueryRelatedObjects(paramVO.getParams(), pageParams);
	}


	/**
	 * The boxed Integer is returned exactly as the service gives it, and no unboxing happens here,
	 * so a null from the service reaches the caller as null.
	 */
	@Override
	public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO){

		return iXDMFolderAndPolicySetRelationService.deleteTarget(paramVO.getParams());
	}

	
	
}
