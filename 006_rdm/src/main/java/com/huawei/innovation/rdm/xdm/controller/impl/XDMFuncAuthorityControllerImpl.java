/*
 * Serves function-authority records over REST. Each endpoint takes an RDMParamVO wrapper, extracts
 * its params and delegates to the injected authority service, adding no logic of its own. It
 * offers the same operation set as the relation controller before it: create, update, get and
 * delete for single items and batches, condition-based update and delete, paged queries,
 * statistics and link-target queries. Paging arguments are forwarded as received. Results,
 * including raw List, long and boxed Integer returns, reach the caller exactly as the service
 * produced them.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMFuncAuthorityController;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMFuncAuthorityService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 功能描述：权限相关的接口
 * </p>
 */
@RestController("XDMFuncAuthorityControllerImplUD")
@Api(value = "XDMFuncAuthority", tags = "XDMFuncAuthority", description = "XDMFuncAuthority")
@Tag(name = "XDMFuncAuthority", description = "XDMFuncAuthority")
@XDMCatalog
public class XDMFuncAuthorityControllerImpl implements IXDMFuncAuthorityController {

	 
	/**
	 * Spring fills this field by type after construction. Nothing else assigns it, so every
	 * endpoint depends on the bean having been created by the container.
	 */
	@Autowired
    private IXDMFuncAuthorityService iXDMFuncAuthorityService;
	

	/**
	 * The single update hands one UpdateDTO to the service and returns the one view DTO it
	 * produces; batchUpdate is the list form.
	 */
	@Override
	public XDMFuncAuthorityViewDTO update(RDMParamVO<XDMFuncAuthorityUpdateDTO> paramVO){

		return iXDMFuncAuthorityService.update(paramVO.getParams());
	}


	/**
	 * saveAll passes the whole list in one call and returns only the service's int, not the saved
	 * records.
	 */
	@Override
	public int saveAll(RDMParamVO<List<XDMFuncAuthoritySaveAllDTO>> paramVO){

		return iXDMFuncAuthorityService.saveAll(paramVO.getParams());
	}


	/**
	 * A single PersistObjectIdDecryptDTO is unwrapped for the service; batchGet below does the
	 * same with the plural ids DTO.
	 */
	@Override
	public XDMFuncAuthorityViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO){

		return iXDMFuncAuthorityService.get(paramVO.getParams());
	}


	/**
	 * The batch of ids travels as one PersistObjectIdsModifierDTO, so the service sees the whole
	 * set in a single call.
	 */
	@Override
	public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO){

		return iXDMFuncAuthorityService.batchLogicalDelete(paramVO.getParams());
	}


	/**
	 * Results are typed as ListViewDTO, which differs from the ViewDTO elements that find returns
	 * for the same query and paging inputs.
	 */
	@Override
	public List<XDMFuncAuthorityListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageParams){

		return iXDMFuncAuthorityService.list(paramVO.getParams(), pageParams);
	}


	@Override
	public List<XDMFuncAuthorityViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO){

		return iXDMFuncAuthorityService.batchGet(paramVO.getParams());
	}


	/**
	 * This is the paged form of statics. The RDMPageVO is handed to the service unread, so any
	 * page limits are applied there.
	 */
	@Override
	public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageParams){

		return iXDMFuncAuthorityService.staticsPage(paramVO.getParams(), pageParams);
	}


	/**
	 * The count is returned as a long, matching the service signature, so callers should not
	 * narrow it to int.
	 */
	@Override
	public long count(RDMParamVO<QueryRequestCountVo> paramVO){

		return iXDMFuncAuthorityService.count(paramVO.getParams());
	}


	@Override
	public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO){

		return iXDMFuncAuthorityService.logicalDelete(paramVO.getParams());
	}


	@Override
	public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO){

		return iXDMFuncAuthorityService.batchDelete(paramVO.getParams());
	}


	/**
	 * The raw List result gives callers no element type. They must know what the service returns
	 * for the selection they requested.
	 */
	@Override
	public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageParams){

		return iXDMFuncAuthorityService.select(paramVO.getParams(), pageParams);
	}


	@Override
	public List<XDMFuncAuthorityViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageParams){

		return iXDMFuncAuthorityService.find(paramVO.getParams(), pageParams);
	}


	@Override
	public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO){

		return iXDMFuncAuthorityService.statics(paramVO.getParams());
	}

	@Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO){

        return iXDMFuncAuthorityService.delete(paramVO.getParams());
    }

	@Override
	public List<XDMFuncAuthorityViewDTO> batchUpdate(RDMParamVO<List<XDMFuncAuthorityUpdateDTO>> paramVO){

		return iXDMFuncAuthorityService.batchUpdate(paramVO.getParams());
	}


	/**
	 * The DeleteByConditionVo is forwarded untouched. What an empty condition matches is decided
	 * entirely by the service.
	 */
	@Override
	public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO){

		return iXDMFuncAuthorityService.logicalDeleteByCondition(paramVO.getParams());
	}


	@Override
	public int save(RDMParamVO<List<XDMFuncAuthoritySaveDTO>> paramVO){

		return iXDMFuncAuthorityService.save(paramVO.getParams());
	}


	@Override
	public XDMFuncAuthorityViewDTO saveAs(RDMParamVO<XDMFuncAuthoritySaveAsDTO> paramVO){

		return iXDMFuncAuthorityService.saveAs(paramVO.getParams());
	}


	/**
	 * The create list goes to the service in one call, and the returned view DTOs come back
	 * unchanged; create handles a single DTO.
	 */
	@Override
	public List<XDMFuncAuthorityViewDTO> batchCreate(RDMParamVO<List<XDMFuncAuthorityCreateDTO>> paramVO){

		return iXDMFuncAuthorityService.batchCreate(paramVO.getParams());
	}


	@Override
	public XDMFuncAuthorityViewDTO create(RDMParamVO<XDMFuncAuthorityCreateDTO> paramVO){

		return iXDMFuncAuthorityService.create(paramVO.getParams());
	}


	@Override
	public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO){

		return iXDMFuncAuthorityService.deleteByCondition(paramVO.getParams());
	}


	/**
	 * The condition and the UpdateDTO travel together in one UpdateByConditionVo, so the service
	 * applies the same changes to every record the condition matches.
	 */
	@Override
	public List<XDMFuncAuthorityViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMFuncAuthorityUpdateDTO>> paramVO){

		return iXDMFuncAuthorityService.updateByCondition(paramVO.getParams());
	}


	@Override
	public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageParams){

		return iXDMFuncAuthorityService.queryTarget(paramVO.getParams(), pageParams);
	}

	/**
	 * The batch link query takes a GenericLinkBatchQueryDTO and passes paging through the same way
	 * as the single queryRelatedObjects.
	 */
	@Override
	public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageParams){

		return iXDMFuncAuthorityService.batchQueryRelatedObjects(paramVO.getParams(), pageParams);
	}


	@Override
	public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageParams){

		return iXDMFuncAuthorityService.queryRelatedObjects(paramVO.getParams(), pageParams);
	}

	/**
	 * The service's Integer is returned without unboxing, so a null result reaches the caller as
	 * null instead of raising an exception here.
	 */
	@Override
	public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO){

		return iXDMFuncAuthorityService.deleteTarget(paramVO.getParams());
	}

	/**
	 * Unlike the raw List returned by queryRelatedObjects for the same GenericLinkQueryDTO, this
	 * result is typed to authority view DTOs.
	 */
	@Override
	public List<XDMFuncAuthorityViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageParams){

		return iXDMFuncAuthorityService.queryRelationship(paramVO.getParams(), pageParams);
	}

	

	

	
	
}
