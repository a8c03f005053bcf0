/*
 * Serves REST requests for folder entities. Besides the create, read, update, delete, query,
 * statistics and batch operations, it covers lookup by business code, history statistics, version
 * comparison, paged history, business code generation, enable and disable, tree navigation and
 * editing of child nodes, recursive deletion and refresh. Every method passes its work to the
 * injected IFolderService, in most cases after unwrapping the payload from RDMParamVO with
 * getParams(). Paged methods also pass RDMPageVO through as is. No state is held apart from the
 * service reference, and results come back unchanged, so the tree structure, versioning and any
 * call-order rules live in the service.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.controller.IFolderController;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFolderService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("FolderControllerImplUD")
@Api(value = "Folder", tags = "Folder", description = "文件夹")
@Tag(name = "Folder", description = "文件夹")
@XDMCatalog
public class FolderControllerImpl implements IFolderController {
    /**
     * Spring field-injects this reference. If the class is built outside Spring it stays null, and
     * every endpoint throws NullPointerException.
     */
    @Autowired
    private IFolderService iFolderService;

    /**
     * create : 创建实体.
     *
     * @param folderCreateDTO -
     * @return FolderViewDTO
     */
    @Override
    public FolderViewDTO create(final RDMParamVO<FolderCreateDTO> folderCreateDTO) {
        // Only the payload reaches the service. A null wrapper throws NullPointerException here,
        // while a null payload is passed on unchanged.
        return iFolderService.create(folderCreateDTO.getParams());
    }

    /**
     * saveAs： 另存为实体.
     *
     * @param folderSaveAsDTO - folderSaveAsDTO
     * @return FolderViewDTO
     */
    @Override
    public FolderViewDTO saveAs(final RDMParamVO<FolderSaveAsDTO> folderSaveAsDTO) {
        // The response is the service's view of the new copy.
        return iFolderService.saveAs(folderSaveAsDTO.getParams());
    }

    /**
     * get : 根据id查询实体.
     *
     * @param pathIdDTO - pathIdDTO
     * @return FolderViewDTO
     */
    @Override
    public FolderViewDTO get(final RDMParamVO<PersistObjectIdDecryptDTO> pathIdDTO) {
        // No null handling happens here, so how a missing folder is reported depends on the
        // service.
        return iFolderService.get(pathIdDTO.getParams());
    }

    /**
     * update : 按照id更新实体.
     *
     * @param folderUpdateDTO - folderUpdateDTO
     * @return FolderViewDTO
     */
    @Override
    public FolderViewDTO update(final RDMParamVO<FolderUpdateDTO> folderUpdateDTO) {
        // The update DTO goes over whole, and the view returned is the service's result.
        return iFolderService.update(folderUpdateDTO.getParams());
    }

    /**
     * updateByCondition : 根据查询条件更新符合条件对象.
     *
     * @param params -
     * @return List<FolderViewDTO>
     */
    @Override
    public List<FolderViewDTO> updateByCondition(final RDMParamVO<UpdateByConditionVo<FolderUpdateDTO>> params) {
        // The wrapper's generic type is FolderUpdateDTO, so the payload must use this entity's
        // update DTO.
        return iFolderService.updateByCondition(params.getParams());
    }

    /**
     * delete : 删除实体.
     *
     * @param pathIdDTO -
     * @return int
     */
    @Override
    public int delete(final RDMParamVO<PersistObjectIdModifierDTO> pathIdDTO) {
        // The int is the service's count, so 0 means nothing was deleted.
        return iFolderService.delete(pathIdDTO.getParams());
    }

    /**
     * 逻辑删除
     *
     * @param pathIdDTO -
     * @return int : 执行成功数
     */
    @Override
    public int logicalDelete(final RDMParamVO<PersistObjectIdModifierDTO> pathIdDTO) {
        // This takes the same id DTO as delete but calls logicalDelete, so the method name decides
        // which operation runs.
        return iFolderService.logicalDelete(pathIdDTO.getParams());
    }

    /**
     * 根据条件删除
     *
     * @param paramVO -
     * @return int : 执行成功数
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        // The target is chosen by condition, so one request can affect and count several records.
        return iFolderService.deleteByCondition(paramVO.getParams());
    }

    /**
     * 根据条件逻辑删除
     *
     * @param paramVO -
     * @return int : 执行成功数
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        // This is the condition-based form of logicalDelete, with the count returned as is.
        return iFolderService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * list : 列表查询.
     *
     * @param queryRequestVo -
     * @return List<FolderListViewDTO>
     */
    @Override
    public List<FolderListViewDTO> list(final RDMParamVO<QueryRequestVo> queryRequestVo, final RDMPageVO pageVO) {
        // pageVO stays separate from the query payload and is passed on unwrapped.
        return iFolderService.list(queryRequestVo.getParams(), pageVO);
    }

    /**
     * 查询下拉选择信息
     *
     * @param queryRequestVo -
     * @return List
     */
    @Override
    public List select(final RDMParamVO<QueryRequestSelectedVo> queryRequestVo, final RDMPageVO pageVO) {
        // The return type is a raw List, so callers get no element type guarantee.
        return iFolderService.select(queryRequestVo.getParams(), pageVO);
    }

    /**
     * query ： 摘要信息查询.
     *
     * @param queryRequestVo - queryRequestVo
     * @return List
     */
    @Override
    public List<FolderQueryViewDTO> query(RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO pageVO) {
        // This uses the same QueryRequestVo as list and find but returns query view DTOs.
        return iFolderService.query(queryRequestVo.getParams(), pageVO);
    }

    /**
     * statics : 数据统计.
     *
     * @param queryRequestStaticsVo - REST入参
     * @return List<Map>
     */
    @Override
    public List statics(final RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo) {
        // There is no paging argument, so the full statistics result is returned in one list.
        return iFolderService.statics(queryRequestStaticsVo.getParams());
    }

    /**
     * statics_page :带分组的查询列表.
     *
     * @param queryRequestStaticsVo - REST入参
     * @param pageVO                - 分页入参
     * @return List<Map>
     */
    @Override
    public List staticsPage(final RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo, final RDMPageVO pageVO) {
        // This differs from statics only in passing pageVO along.
        return iFolderService.staticsPage(queryRequestStaticsVo.getParams(), pageVO);
    }

    /**
     * find : 分页查询实体.
     *
     * @param queryRequestVo -
     * @return List<FolderViewDTO>
     */
    @Override
    public List<FolderViewDTO> find(final RDMParamVO<QueryRequestVo> queryRequestVo, final RDMPageVO pageVO) {
        // This uses the same inputs as list but returns full view DTOs.
        return iFolderService.find(queryRequestVo.getParams(), pageVO);
    }

    /**
     * count : 查询记录数.
     *
     * @param queryRequestVo -
     * @return long
     */
    @Override
    public long count(final RDMParamVO<QueryRequestCountVo> queryRequestVo) {
        // This takes a count-specific request and no pageVO, so paging does not limit the total.
        return iFolderService.count(queryRequestVo.getParams());
    }

    /**
     * batchCreate ：批量创建实体.
     *
     * @param folderCreateDTOs -
     * @return List<FolderViewDTO>
     */
    @Override
    public List<FolderViewDTO> batchCreate(final RDMParamVO<List<FolderCreateDTO>> folderCreateDTOs) {
        // The list goes over in one call, so the service decides how to handle empty input and
        // partial failure.
        return iFolderService.batchCreate(folderCreateDTOs.getParams());
    }

    /**
     * batchUpdate ： 批量更新.
     *
     * @param folderUpdateDTOs -
     * @return List<FolderViewDTO>
     */
    @Override
    public List<FolderViewDTO> batchUpdate(final RDMParamVO<List<FolderUpdateDTO>> folderUpdateDTOs) {
        // Like batchCreate, this forwards the whole list as one unit.
        return iFolderService.batchUpdate(folderUpdateDTOs.getParams());
    }

    /**
     * batchDelete ： 批量删除.
     *
     * @param pathIdsDTO -
     * @return int 成功数
     */
    @Override
    public int batchDelete(final RDMParamVO<PersistObjectIdsModifierDTO> pathIdsDTO) {
        // The returned int is the service's success count for the whole id set.
        return iFolderService.batchDelete(pathIdsDTO.getParams());
    }

    /**
     * batchGet ： 批量查询.
     *
     * @param persistObjectIdsDTO - REST入参
     * @return List
     */
    @Override
    public List<FolderViewDTO> batchGet(final RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIdsDTO) {
        // The result list comes from the service without any reordering or filtering here.
        return iFolderService.batchGet(persistObjectIdsDTO.getParams());
    }

    /**
     * batchLogicalDelete： 批量逻辑删除.
     *
     * @param pathIdsDTO - REST入参
     * @return int : 成功数
     */
    @Override
    public int batchLogicalDelete(final RDMParamVO<PersistObjectIdsModifierDTO> pathIdsDTO) {
        // This is the batch form of logicalDelete and uses the same id set type as batchDelete.
        return iFolderService.batchLogicalDelete(pathIdsDTO.getParams());
    }

    /**
     * save： 保存或更新.
     *
     * @param folderSaveDTOs -
     * @return int
     */
    @Override
    public int save(final RDMParamVO<List<FolderSaveDTO>> folderSaveDTOs) {
        // save returns only a count, unlike create, which returns a view.
        return iFolderService.save(folderSaveDTOs.getParams());
    }

    /**
     * saveAll： 创建或覆盖实体.
     *
     * @param folderSaveAllDTOs -
     * @return int
     */
    @Override
    public int saveAll(final RDMParamVO<List<FolderSaveAllDTO>> folderSaveAllDTOs) {
        // This uses a separate DTO type and service method from save, and it also returns a count.
        return iFolderService.saveAll(folderSaveAllDTOs.getParams());
    }

    /**
     * getByBusinessCode ： 根据业务编号查询.
     *
     * @param businessCodeDTO - businessCodeDTO
     * @return FolderViewDTO
     */
    @Override
    public FolderViewDTO getByBusinessCode(RDMParamVO<FolderBusinessCodeDTO> businessCodeDTO) {
        // The lookup is keyed by business code instead of id, and the matching view comes from the
        // service.
        return iFolderService.getByBusinessCode(businessCodeDTO.getParams());
    }

    /**
     * statisticsHistoryData ： 统计历史数据.
     *
     * @param paramVO - paramVo
     * @return StatisticsRVO
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        // The history statistics request and its result object pass through without change.
        return iFolderService.statisticsHistoryData(paramVO.getParams());
    }

    /**
     * compareVersion ： 比较版本之间的差异.
     *
     * @param paramVO - paramVo
     * @return List
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        // The return type is a raw List, so the shape of each difference entry is defined only by
        // the service.
        return iFolderService.compareVersion(paramVO.getParams());
    }

    /**
     * queryHistoryData ： 分页查询文件夹历史数据.
     *
     * @param vo      -
     * @param pageVo -
     * @return List<FolderHistoryViewDTO>
     */
    @Override
    public List<FolderHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> vo, RDMPageVO pageVo) {
        // This takes MongPageRequest for the filter plus the usual RDMPageVO, and both go to the
        // service separately.
        return iFolderService.queryHistoryData(vo.getParams(), pageVo);
    }

    /**
     * generateBusinessCode：生成文件夹编号
     *
     * @return BusinessCodeVo
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        // This is the only method with no request argument, so the code it returns depends only on
        // the service.
        return iFolderService.generateBusinessCode();
    }

    /**
     * 启用
     *
     * @param pathIdsDTO
     * @return
     */
    @Override
    public int enable(RDMParamVO<PersistObjectIdsModifierDTO> pathIdsDTO) {
        // This takes the same id set as disable, so mixing up enable and disable inverts the state
        // change.
        return iFolderService.enable(pathIdsDTO.getParams());
    }

    /**
     * 禁用
     *
     * @param pathIdsDTO
     * @return
     */
    @Override
    public int disable(RDMParamVO<PersistObjectIdsModifierDTO> pathIdsDTO) {
        // This is the mirror of enable, and the int is the service's count.
        return iFolderService.disable(pathIdsDTO.getParams());
    }

    /**
     * batchAddChildNode : 批量添加子节点.
     *
     * @param paramVO
     * @return
     */
    @Override
    public List<FolderViewDTO> batchAddChildNode(final RDMParamVO<BatchOperateChildDTO> paramVO) {
        // The added children come back as views, while batchRemoveChildNode returns only a count.
        return iFolderService.batchAddChildNode(paramVO.getParams());
    }

    /**
     * batchRemoveChildNode : 批量删除子节点.
     *
     * @param paramVO
     * @return
     */
    @Override
    public int batchRemoveChildNode(final RDMParamVO<BatchOperateChildDTO> paramVO) {
        // This takes the same BatchOperateChildDTO as batchAddChildNode but returns an int count.
        return iFolderService.batchRemoveChildNode(paramVO.getParams());
    }

    /**
     * 查询树的根节点.
     *
     * @param paramVO
     * @return
     */
    @Override
    public FolderQueryViewDTO getRoot(final RDMParamVO<PersistObjectIdDTO> paramVO) {
        // Unlike get, this takes PersistObjectIdDTO rather than the decrypt variant, so clients
        // must send the id in that shape.
        return iFolderService.getRoot(paramVO.getParams());
    }

    /**
     * 查询父节点.
     *
     * @param paramVO
     * @return
     */
    @Override
    public FolderQueryViewDTO getParent(final RDMParamVO<QueryParentDTO> paramVO) {
        // This returns a single parent, while getAllParentList takes the same QueryParentDTO and
        // returns a list.
        return iFolderService.getParent(paramVO.getParams());
    }

    /**
     * 查询所有父节点.
     *
     * @param paramVO
     * @return
     */
    @Override
    public List<FolderQueryViewDTO> getAllParentList(final RDMParamVO<QueryParentDTO> paramVO) {
        // This shares its input type with getParent, and the list returned is the service's
        // result.
        return iFolderService.getAllParentList(paramVO.getParams());
    }

    /**
     * 查询树的子节点.
     *
     * @param paramVO
     * @param pageVO
     * @return
     */
    @Override
    public List<FolderQueryViewDTO> getChildList(final RDMParamVO<QueryChildListDTO> paramVO, final RDMPageVO pageVO) {
        // This is the only tree query with paging, so pageVO is passed through for the child list.
        return iFolderService.getChildList(paramVO.getParams(), pageVO);
    }

    /**
     * 删除节点以及子节点.
     *
     * @param paramVO
     * @return
     */
    @Override
    public int deleteNodeRecursively(final RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        // This removes the node and its children in one service call, and the int is the count the
        // service reports.
        return iFolderService.deleteNodeRecursively(paramVO.getParams());
    }

    /**
     * 刷新.
     *
     * @param paramVO
     */
    @Override
    public void refresh(final RDMParamVO<PersistObjectIdsDTO> paramVO) {
        // The method returns void, so a caller learns about failure only through an exception
        // thrown by the service.
        iFolderService.refresh(paramVO.getParams());
    }
}
