/*
 * Serves XDMTeamAndFolderRelation records as a Spring REST controller that implements its
 * controller interface. Each method takes the payload out of its RDMParamVO with getParams(),
 * calls the service method of the same name and returns that result unchanged. Besides the usual
 * create, update, delete, count, query and statistics calls, it forwards link operations that use
 * the generic link DTOs: batch and single related-object queries, relationship queries, link-type
 * target queries and target deletion. Paged calls pass RDMPageVO through untouched. The only field
 * is the service reference, so requests share no other state in this class.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMTeamAndFolderRelationController;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamAndFolderRelationService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * XDMTeamAndFolderRelation服务接口
 *
 */
@RestController("XDMTeamAndFolderRelationControllerImplUD")
@Api(value = "XDMTeamAndFolderRelation", tags = "XDMTeamAndFolderRelation", description = "XDMTeamAndFolderRelation")
@Tag(name = "XDMTeamAndFolderRelation", description = "XDMTeamAndFolderRelation")
@XDMCatalog
public class XDMTeamAndFolderRelationControllerImpl implements IXDMTeamAndFolderRelationController {

    /**
     * Spring field-injects this. It is the single collaborator for every endpoint, and nothing in
     * this class reassigns it.
     */
    @Autowired
    private IXDMTeamAndFolderRelationService iXDMTeamAndFolderRelationService;

    /**
     * 批量保存
     * @param params  参数
     * @return  返回
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMTeamAndFolderRelationSaveAllDTO>> params) {
        // A null wrapper throws NullPointerException on getParams() before any service call. A
        // null list inside it is forwarded as is.
        return iXDMTeamAndFolderRelationService.saveAll(params.getParams());
    }

    /**
     * 创建
     * @param params   参数
     * @return  返回
     */
    @Override
    public XDMTeamAndFolderRelationViewDTO create(RDMParamVO<XDMTeamAndFolderRelationCreateDTO> params) {
        // Returns the service's view of the created relation; no mapping happens in this layer.
        return iXDMTeamAndFolderRelationService.create(params.getParams());
    }

    /**
     * 批量更新
     * @param params  参数
     * @return  返回
     */
    @Override
    public List<XDMTeamAndFolderRelationViewDTO> batchUpdate(RDMParamVO<List<XDMTeamAndFolderRelationUpdateDTO>> params) {
        // The whole list reaches the service in one call, so how an empty list or a partial
        // failure is reported depends on the service.
        return iXDMTeamAndFolderRelationService.batchUpdate(params.getParams());
    }

    /**
     * 分页统计信息
     * @param param   参数
     * @param pageVO  分页参数
     * @return  返回
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO) {
        // The raw List result leaves the statistics rows untyped at compile time, so callers must
        // cast them.
        return iXDMTeamAndFolderRelationService.staticsPage(param.getParams(),pageVO);
    }

    /**
     * 逻辑删除
     * @param params      参数
     * @return  返回
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        // Takes the single-id modifier DTO, while batchLogicalDelete takes the plural
        // PersistObjectIdsModifierDTO for many ids.
        return iXDMTeamAndFolderRelationService.logicalDelete(params.getParams());
    }

    /**
     * 根据条件更新
     * @param params 参数
     * @return 返回
     */
    @Override
    public List<XDMTeamAndFolderRelationViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMTeamAndFolderRelationUpdateDTO>> params) {
        // The condition and the update DTO travel together inside UpdateByConditionVo.
        return iXDMTeamAndFolderRelationService.updateByCondition(params.getParams());
    }

    /**
     * 查询列表
     * @param param           参数信息
     * @param pageVO         分页参数
     * @return 查询结果
     */
    @Override
    public List<XDMTeamAndFolderRelationListViewDTO> list(RDMParamVO<QueryRequestVo> param,RDMPageVO pageVO) {
        // Returns ListViewDTOs, while find returns full ViewDTOs for the same QueryRequestVo and
        // page object.
        return iXDMTeamAndFolderRelationService.list(param.getParams(),pageVO);
    }

    /**
     * 另存为
     * @param params    参数
     * @return  返回
     */
    @Override
    public XDMTeamAndFolderRelationViewDTO saveAs(RDMParamVO<XDMTeamAndFolderRelationSaveAsDTO> params) {
        // The SaveAsDTO is forwarded as given, and the returned view DTO is the service's.
        return iXDMTeamAndFolderRelationService.saveAs(params.getParams());
    }

    /**
     * 查询列表
     * @param param           参数信息
     * @param pageVO         分页参数
     * @return 查询结果
     */
    @Override
    public List<XDMTeamAndFolderRelationViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO) {
        // The page object is forwarded unchanged, so any paging limit is applied by the service,
        // not here.
        return iXDMTeamAndFolderRelationService.find(param.getParams(),pageVO);
    }

    /**
     * 计数
     * @param param       参数
     * @return  返回
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
        // The long is kept end to end, so counts above Integer.MAX_VALUE are not narrowed in this
        // layer.
        return iXDMTeamAndFolderRelationService.count(param.getParams());
    }

    /**
     * 批量逻辑删除
     * @param params  参数
     * @return 返回
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        return iXDMTeamAndFolderRelationService.batchLogicalDelete(params.getParams());
    }

    /**
     * 批量获取
     * @param params   参数
     * @return   返回
     */
    @Override
    public List<XDMTeamAndFolderRelationViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> params) {
        // Reads take the Decrypt id DTOs and deletes take the Modifier ones, so these payload
        // types are not interchangeable.
        return iXDMTeamAndFolderRelationService.batchGet(params.getParams());
    }

    /**
     * 根据条件逻辑删除
     * @param params  参数
     * @return   返回
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        // Takes the same DeleteByConditionVo as deleteByCondition but reaches the logical-delete
        // service method.
        return iXDMTeamAndFolderRelationService.logicalDeleteByCondition(params.getParams());
    }

    /**
     * 批量物理删除
     * @param params   参数
     * @return  返回
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> params) {
        // Physical counterpart of batchLogicalDelete, with the same PersistObjectIdsModifierDTO
        // payload type.
        return iXDMTeamAndFolderRelationService.batchDelete(params.getParams());
    }

    /**
     * 批量保存
     * @param params  参数
     * @return  返回
     */
    @Override
    public int save(RDMParamVO<List<XDMTeamAndFolderRelationSaveDTO>> params) {
        // Like saveAll it takes a list, but its elements are SaveDTO instead of SaveAllDTO and it
        // calls a different service method.
        return iXDMTeamAndFolderRelationService.save(params.getParams());
    }

    /**
     * 根据条件删除
     * @param params  参数
     * @return  返回
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> params) {
        return iXDMTeamAndFolderRelationService.deleteByCondition(params.getParams());
    }

    /**
     * 更新
     * @param params   参数
     * @return  返回
     */
    @Override
    public XDMTeamAndFolderRelationViewDTO update(RDMParamVO<XDMTeamAndFolderRelationUpdateDTO> params) {
        // Single-object counterpart of batchUpdate, returning one view DTO instead of a list.
        return iXDMTeamAndFolderRelationService.update(params.getParams());
    }

    /**
     * 批量创建
     * @param params  参数
     * @return  返回
     */
    @Override
    public List<XDMTeamAndFolderRelationViewDTO> batchCreate(RDMParamVO<List<XDMTeamAndFolderRelationCreateDTO>> params) {
        // Returns the created views as a list, in whatever order the service gives.
        return iXDMTeamAndFolderRelationService.batchCreate(params.getParams());
    }

    /**
     * 获取信息
     * @param param   参数
     * @return  返回
     */
    @Override
    public XDMTeamAndFolderRelationViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
        return iXDMTeamAndFolderRelationService.get(param.getParams());
    }

    /**
     * 根据id删除
     * @param params  参数
     * @return  返回
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> params) {
        // Single-id physical delete; batchDelete is its plural form.
        return iXDMTeamAndFolderRelationService.delete(params.getParams());
    }

    /**
     * 查询
     * @param param        参数信息
     * @param pageVO       分页信息
     * @return 返回
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO) {
        // The selection request and page go to the service, and the result stays a raw List.
        return iXDMTeamAndFolderRelationService.select(param.getParams(),pageVO);
    }

    /**
     * 统计
     * @param param   参数
     * @return 返回
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
        // Unpaged form of staticsPage. It has the same raw List result.
        return iXDMTeamAndFolderRelationService.statics(param.getParams());
    }

    /**
     * 批量查询关联对象
     * @param genericLinkBatchQueryDTORDMParamVO 参数
     * @param pageVO 分页对象
     */
    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> genericLinkBatchQueryDTORDMParamVO, RDMPageVO pageVO) {
        // The batch query DTO and page go straight to the service, and the related objects come
        // back as a raw List.
        return iXDMTeamAndFolderRelationService.batchQueryRelatedObjects(genericLinkBatchQueryDTORDMParamVO.getParams(), pageVO);
    }

    /**
     * 查询关联关系
     * @param genericLinkQueryDTORDMParamVO 参数
     * @param pageVO 分页对象
     */
    @Override
    public List<XDMTeamAndFolderRelationViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> genericLinkQueryDTORDMParamVO, RDMPageVO pageVO) {
        // Shares the GenericLinkQueryDTO payload with queryRelatedObjects but returns typed
        // relation view DTOs instead of a raw List.
        return iXDMTeamAndFolderRelationService.queryRelationship(genericLinkQueryDTORDMParamVO.getParams(), pageVO);
    }

    /**
     * 查询关联对象
     * @param genericLinkQueryDTORDMParamVO 参数
     * @param pageVO 分页查询参数
     */
    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> genericLinkQueryDTORDMParamVO, RDMPageVO pageVO) {
        // Same payload and page as queryRelationship, but the result is a raw List whose element
        // type is left to the caller.
        return iXDMTeamAndFolderRelationService.queryRelatedObjects(genericLinkQueryDTORDMParamVO.getParams(), pageVO);
    }

    /**
     * 删除关联关系
     * @param genericLinkTypeModifierDTORDMParamVO 参数
     */
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> genericLinkTypeModifierDTORDMParamVO) {
        // Declared as a boxed Integer rather than the int the other deletes use, so a null from
        // the service would reach the caller instead of failing here.
        return iXDMTeamAndFolderRelationService.deleteTarget(genericLinkTypeModifierDTORDMParamVO.getParams());
    }

    /**
     * 查询关联linkType
     * @param genericLinkTypeDTORDMParamVO 参数
     * @param pageVO 分页对象
     */
    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> genericLinkTypeDTORDMParamVO, RDMPageVO pageVO) {
        // The link-type DTO and page are forwarded unchanged, and the raw List result leaves
        // element types to the caller.
        return iXDMTeamAndFolderRelationService.queryTarget(genericLinkTypeDTORDMParamVO.getParams(), pageVO);
    }
}
