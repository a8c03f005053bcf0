/*
 * Exposes lifecycle template operations as a Spring REST controller: create, read, query, count
 * and statistics, plain and logical deletes, and version work such as checkout, check-in, revise,
 * undo and branch deletion. Every method takes the RDMParamVO wrapper, pulls its payload with
 * getParams(), and hands it to the injected ILifecycleTemplateService. Paged methods also pass
 * RDMPageVO along unchanged. The service is the only shared state, and the controller adds no
 * checks, ordering or transformation, so each result comes back exactly as the service returns it.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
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
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.xdm.controller.ILifecycleTemplateController;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleTemplateService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * (LifecycleTemplate)Controller_impl
 */
@RestController("LifecycleTemplateControllerImplUD")
@Api(value = "LifecycleTemplate", tags = {"LifecycleTemplate"}, description = "生命周期模板")
@Tag(name = "LifecycleTemplate",description = "生命周期模板")
@XDMCatalog
public class LifecycleTemplateControllerImpl implements ILifecycleTemplateController {

    /**
     * service层接口
     */
    @Autowired
    private ILifecycleTemplateService iLifecycleTemplateService;

    /**
     * 永久删除版本（不可回滚）
     *
     * @param paramVO 模型入参
     * @return 返回一个整数对象，代表响应于请求的操作执行的数量
     */
    @Override
    public int deleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> paramVO) {
        // The service's count is returned unchanged. deleteLatestVersion,
        // logicalDeleteLatestVersion, deleteBranch and logicalDeleteBranch all accept the same
        // VersionMasterModifierDTO, so only the endpoint called decides which kind of delete runs.
        return iLifecycleTemplateService.deleteLatestVersion(paramVO.getParams());
    }

    /**
     * 逻辑删除分支
     *
     * @param paramVO 模型入参
     * @return 返回一个整数对象，代表响应于请求的操作执行的数量
     */
    @Override
    public int logicalDeleteBranch(RDMParamVO<VersionMasterModifierDTO> paramVO) {
        // The logical counterpart of deleteBranch, taking the same request type. A null paramVO
        // throws NullPointerException here, before the service is reached, because getParams() is
        // called on it directly.
        return iLifecycleTemplateService.logicalDeleteBranch(paramVO.getParams());
    }

    /**
     * 批量修订版本
     *
     * @param paramVO 模型入参
     * @return 修订后的版本集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchRevise(RDMParamVO<List<VersionReviseDTO>> paramVO) {
        // The list is forwarded as the service receives it from getParams(). An empty or null list
        // gets no special handling here, so its outcome is whatever the service does with it.
        return iLifecycleTemplateService.batchRevise(paramVO.getParams());
    }

    /**
     * <p>
     * 检出
     * </p>
     *
     * @param paramVO 模型入参
     */
    @Override
    public LifecycleTemplateViewDTO checkout(RDMParamVO<VersionCheckOutDTO> paramVO) {
        // Single-item form of batchCheckout. Its result is the view DTO of the checked-out
        // template returned by the service.
        return iLifecycleTemplateService.checkout(paramVO.getParams());
    }

    /**
     * <p>
     * 检出并修改
     * </p>
     *
     * @param paramVO 模型入参
     */
    @Override
    public LifecycleTemplateViewDTO checkoutAndUpdate(RDMParamVO<VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> paramVO) {
        // The update payload is typed as LifecycleTemplateUpdateByAdminDTO, the same type
        // updateByAdmin takes. Checkout and the field changes therefore travel in one request and
        // are handed to the service in one call.
        return iLifecycleTemplateService.checkoutAndUpdate(paramVO.getParams());
    }

    /**
     * <p>
     * 获取指定版本
     * </p>
     *
     * @param paramVO 模型入参
     * @return 根据主数据查询版本
     */
    @Override
    public List<LifecycleTemplateViewDTO> getVersionByMaster(RDMParamVO<VersionMasterQueryDTO> paramVO) {
        // Returns a list rather than a single view, because the service may resolve more than one
        // version for the master described by VersionMasterQueryDTO.
        return iLifecycleTemplateService.getVersionByMaster(paramVO.getParams());
    }

    /**
     * <p>
     * 另存为
     * </p>
     *
     * @param paramVO 模型入参
     */
    @Override
    public LifecycleTemplateViewDTO saveAs(RDMParamVO<LifecycleTemplateSaveAsDTO> paramVO) {
        // The save-as payload goes to the service, and the new template's view comes back as the
        // service builds it.
        return iLifecycleTemplateService.saveAs(paramVO.getParams());
    }

    /**
     * <p>
     * 更新（管理员）
     * </p>
     *
     * @param paramVO 模型入参
     */
    @Override
    public LifecycleTemplateViewDTO updateByAdmin(RDMParamVO<LifecycleTemplateUpdateByAdminDTO> paramVO) {
        // Uses the admin update DTO, unlike update, which takes LifecycleTemplateUpdateDTO. The
        // parameter type alone separates the two paths into the service.
        return iLifecycleTemplateService.updateByAdmin(paramVO.getParams());
    }

    /**
     * <p>
     * 获取所有版本
     * </p>
     *
     * @param pageVO  分页参数
     * @param paramVO 模型入参
     * @return 根据主数据查找所有版本
     */
    @Override
    public List<LifecycleTemplateQueryViewDTO> getAllVersions(RDMParamVO<VersionMasterDTO> paramVO, RDMPageVO pageVO) {
        // The page object travels beside the payload rather than inside RDMParamVO, so paging
        // values are passed to the service separately and untouched. Results are
        // LifecycleTemplateQueryViewDTO, not the full view DTO.
        return iLifecycleTemplateService.getAllVersions(paramVO.getParams(), pageVO);
    }

    /**
     * 逻辑删除最新版本
     *
     * @param paramVO 模型入参
     * @return 响应于请求的操作执行的数量
     */
    @Override
    public int logicalDeleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> paramVO) {
        // Same input type as deleteLatestVersion. This method routes to the logical variant and
        // returns the service's affected count.
        return iLifecycleTemplateService.logicalDeleteLatestVersion(paramVO.getParams());
    }

    /**
     * <p>
     * 修订
     * </p>
     *
     * @param paramVO 模型入参
     */
    @Override
    public LifecycleTemplateViewDTO revise(RDMParamVO<VersionReviseDTO> paramVO) {
        // Single-item counterpart of batchRevise, sharing the VersionReviseDTO element type.
        return iLifecycleTemplateService.revise(paramVO.getParams());
    }

    /**
     * <p>
     * 批量逻辑删除
     * </p>
     *
     * @param paramVO 模型入参
     */
    @Override
    public int batchLogicalDeleteLatestVersion(RDMParamVO<MasterIdsModifierDTO> paramVO) {
        // Takes MasterIdsModifierDTO, the same type used by batchDeleteLatestVersion,
        // batchLogicalDelete and batchDelete. The service method chosen here fixes the semantics.
        return iLifecycleTemplateService.batchLogicalDeleteLatestVersion(paramVO.getParams());
    }

    /**
     * 批量检出并修改
     *
     * @param paramVO 模型入参
     * @return 检出后的版本集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchCheckoutAndUpdate(RDMParamVO<List<VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>>> paramVO) {
        // Each list element pairs checkout parameters with an admin update DTO, matching the
        // single form checkoutAndUpdate.
        return iLifecycleTemplateService.batchCheckoutAndUpdate(paramVO.getParams());
    }

    /**
     * 批量更新（管理员）
     *
     * @param paramVO 模型入参
     * @return 更新后的版本集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchUpdateByAdmin(RDMParamVO<List<LifecycleTemplateUpdateByAdminDTO>> paramVO) {
        // List form of updateByAdmin. The returned list is whatever the service produces, with no
        // reordering or filtering here.
        return iLifecycleTemplateService.batchUpdateByAdmin(paramVO.getParams());
    }

    /**
     * 修改并入库
     *
     * @param paramVO 模型入参
     * @return 检入后的版本
     */
    @Override
    public LifecycleTemplateViewDTO updateAndCheckin(RDMParamVO<VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO>> paramVO) {
        // Mirrors checkoutAndUpdate for the end of an edit. The update and the check-in travel in
        // one request object to a single service call.
        return iLifecycleTemplateService.updateAndCheckin(paramVO.getParams());
    }

    /**
     * 批量入库
     *
     * @param paramVO 模型入参
     * @return 检入后的版本集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchCheckin(RDMParamVO<List<VersionCheckInDTO>> paramVO) {
        // List counterpart of checkin, sharing the VersionCheckInDTO element type.
        return iLifecycleTemplateService.batchCheckin(paramVO.getParams());
    }

    /**
     * 永久批量删除，即版本无法进行回滚
     *
     * @param paramVO 模型入参
     * @return 响应于请求的操作执行的数量
     */
    @Override
    public int batchDeleteLatestVersion(RDMParamVO<MasterIdsModifierDTO> paramVO) {
        // Permanent batch counterpart of batchLogicalDeleteLatestVersion, which uses the same
        // MasterIdsModifierDTO input.
        return iLifecycleTemplateService.batchDeleteLatestVersion(paramVO.getParams());
    }

    /**
     * 批量撤销
     *
     * @param paramVO 模型入参
     * @return 撤销后的版本集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchUndoCheckout(RDMParamVO<List<VersionUndoCheckOutDTO>> paramVO) {
        // Non-admin form of batchUndoCheckoutByAdmin. Both take identical list types, so only the
        // endpoint selects the service path.
        return iLifecycleTemplateService.batchUndoCheckout(paramVO.getParams());
    }

    /**
     * 管理员撤销检出
     *
     * @param paramVO 模型入参
     * @return 撤销后的版本
     */
    @Override
    public LifecycleTemplateViewDTO undoCheckoutByAdmin(RDMParamVO<VersionUndoCheckOutDTO> paramVO) {
        // Admin variant of undoCheckout, with the same VersionUndoCheckOutDTO input and the result
        // of the service call returned as is.
        return iLifecycleTemplateService.undoCheckoutByAdmin(paramVO.getParams());
    }

    /**
     * 管理员批量撤销检出
     *
     * @param paramVO 模型入参
     * @return 撤销后的版本集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchUndoCheckoutByAdmin(RDMParamVO<List<VersionUndoCheckOutDTO>> paramVO) {
        // List form of undoCheckoutByAdmin, returning the service's list of resulting views.
        return iLifecycleTemplateService.batchUndoCheckoutByAdmin(paramVO.getParams());
    }

    /**
     * 修订和修改版本
     *
     * @param paramVO 模型入参
     * @return 修订后的版本
     */
    @Override
    public LifecycleTemplateViewDTO reviseAndUpdate(RDMParamVO<VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> paramVO) {
        // Pairs revision parameters with an admin update DTO, matching the shape of
        // checkoutAndUpdate and updateAndCheckin.
        return iLifecycleTemplateService.reviseAndUpdate(paramVO.getParams());
    }

    /**
     * 批量永久删除分支，即版本无法进行回滚
     *
     * @param paramVO 模型入参
     * @return 响应于请求的操作执行的数量
     */
    @Override
    public int batchDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> paramVO) {
        // Takes VersionMasterIdsDto of VersionMasterDTO, not MasterIdsModifierDTO as the
        // latest-version batch deletes do, so branch deletes are addressed by version master.
        return iLifecycleTemplateService.batchDeleteBranch(paramVO.getParams());
    }

    /**
     * 对比业务版本
     *
     * @param paramVO 模型入参
     * @return list
     */
    @Override
    public List compareBusinessVersion(RDMParamVO<CompareVersionVO> paramVO) {
        // The raw List return leaves the element type to the service, and the controller passes it
        // through without inspecting it.
        return iLifecycleTemplateService.compareBusinessVersion(paramVO.getParams());
    }

    /**
     * 批量逻辑删除分支
     *
     * @param paramVO 模型入参
     * @return 返回一个整数对象，代表响应于请求的操作执行的数量
     */
    @Override
    public int batchLogicalDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> paramVO) {
        // Logical counterpart of batchDeleteBranch with the same input type. The returned int is
        // the service's count.
        return iLifecycleTemplateService.batchLogicalDeleteBranch(paramVO.getParams());
    }

    // Single check-in. The payload from the wrapper goes to the service, and the checked-in
    // template's view is returned. batchCheckin is the list form.
    @Override
    public LifecycleTemplateViewDTO checkin(RDMParamVO<VersionCheckInDTO> paramVO) {
        return iLifecycleTemplateService.checkin(paramVO.getParams());
    }

    /**
     * 批量修改并入库
     *
     * @param paramVO 模型入参
     * @return 检入后的版本集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchUpdateAndCheckin(RDMParamVO<List<VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO>>> paramVO) {
        // List form of updateAndCheckin. Each element carries its own admin update DTO.
        return iLifecycleTemplateService.batchUpdateAndCheckin(paramVO.getParams());
    }

    /**
     * 撤销
     *
     * @param paramVO undoCheckoutDto
     * @return viewDTO
     */
    @Override
    public LifecycleTemplateViewDTO undoCheckout(RDMParamVO<VersionUndoCheckOutDTO> paramVO) {
        // Non-admin single undo. undoCheckoutByAdmin accepts the same DTO but routes to a separate
        // service method.
        return iLifecycleTemplateService.undoCheckout(paramVO.getParams());
    }

    /**
     * 批量修订和修改版本
     *
     * @param paramVO 模型入参
     * @return 修订和修改版本集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchReviseAndUpdate(RDMParamVO<List<VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>>> paramVO) {
        // List form of reviseAndUpdate. The service's list of views is returned unchanged.
        return iLifecycleTemplateService.batchReviseAndUpdate(paramVO.getParams());
    }

    /**
     * 永久删除分支，即版本无法进行回滚
     *
     * @param paramVO 模型入参
     * @return 响应于请求的操作执行的数量
     */
    @Override
    public int deleteBranch(RDMParamVO<VersionMasterModifierDTO> paramVO) {
        // Permanent single-branch delete. logicalDeleteBranch takes the same
        // VersionMasterModifierDTO for the reversible path.
        return iLifecycleTemplateService.deleteBranch(paramVO.getParams());
    }

    /**
     * 批量更新版本信息
     *
     * @param paramVO 模型入参
     */
    @Override
    public void batchUpdateVersion(RDMParamVO<List<VersionUpdateDTO>> paramVO) {
        // The only void method here, so callers get no count or view back. Any failure surfaces
        // solely as an exception thrown from the service.
        iLifecycleTemplateService.batchUpdateVersion(paramVO.getParams());
    }

    /**
     * 批量检出
     *
     * @param paramVO 模型入参
     * @return 检出后的版本集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchCheckout(RDMParamVO<List<VersionCheckOutDTO>> paramVO) {
        // List counterpart of checkout, sharing the VersionCheckOutDTO element type.
        return iLifecycleTemplateService.batchCheckout(paramVO.getParams());
    }

    /**
     * <p>
     * 根据条件删除
     * </p>
     *
     * @param paramVO 模型入参
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        // Permanent delete driven by a condition object rather than ids. The count comes from the
        // service.
        return iLifecycleTemplateService.deleteByCondition(paramVO.getParams());
    }

    /**
     * <p>
     * 根据条件逻辑删除
     * </p>
     *
     * @param paramVO 模型入参
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        // Same DeleteByConditionVo input as deleteByCondition, routed to the logical path.
        return iLifecycleTemplateService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * 根据条件查询返回lifecycleTemplate列表
     *
     * @param pageVO  分页参数
     * @param paramVO 模型入参
     * @return lifecycleTemplate列表
     */
    @Override
    public List<LifecycleTemplateViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        // Returns full LifecycleTemplateViewDTO entries. list and query accept the same
        // QueryRequestVo but return list-view and query-view DTOs respectively.
        return iLifecycleTemplateService.find(paramVO.getParams(), pageVO);
    }

    /**
     * 批量逻辑删除
     *
     * @param paramVO 模型入参
     * @return 响应于请求的操作执行的数量
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<MasterIdsModifierDTO> paramVO) {
        // Logical form of batchDelete, and both take MasterIdsModifierDTO.
        return iLifecycleTemplateService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     * 生命周期模板分页查询
     *
     * @param pageVO  分页参数
     * @param paramVO 查询参数
     * @return 生命周期模板集合
     */
    @Override
    public List<LifecycleTemplateListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        // Same inputs as find and query. Only the element type, LifecycleTemplateListViewDTO,
        // differs in what callers receive.
        return iLifecycleTemplateService.list(paramVO.getParams(), pageVO);
    }

    /**
     * 根据查询条件返回（主键Id与指定属性）
     *
     * @param paramVO 模型入参
     * @param pageVO  分页对象
     * @return 指定属性的结果列表
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        // Raw List, because the selected attributes determine the row shape. The controller does
        // not fix it.
        return iLifecycleTemplateService.select(paramVO.getParams(), pageVO);
    }

    /**
     * 删除生命周期模板
     *
     * @param paramVO 模型入参
     * @return 响应于请求的操作执行的数量
     */
    @Override
    public int delete(RDMParamVO<MasterIdModifierDTO> paramVO) {
        // Single-id permanent delete using MasterIdModifierDTO. logicalDelete takes the same type.
        return iLifecycleTemplateService.delete(paramVO.getParams());
    }

    /**
     * 批量创建生命周期模板
     *
     * @param paramVO 模型入参
     * @return 生命周期模板集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchCreate(RDMParamVO<List<LifecycleTemplateCreateDTO>> paramVO) {
        // List form of create, using the same LifecycleTemplateCreateDTO elements.
        return iLifecycleTemplateService.batchCreate(paramVO.getParams());
    }

    /**
     * 批量查询生命周期模板
     *
     * @param paramVO 模型入参
     * @return 生命周期模板集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        // List form of get. The ids come wrapped in PersistObjectIdsDecryptDTO.
        return iLifecycleTemplateService.batchGet(paramVO.getParams());
    }

    /**
     * 根据查询条件返回实体总数
     *
     * @param paramVO 模型入参
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        // The endpoint accepts a QueryRequestCountVo, but the service's count takes a
        // QueryRequestVo, so the payload is cast before the call. A payload that is not a
        // QueryRequestVo at runtime raises ClassCastException here. The result is a long, unlike
        // the int counts of the delete methods.
        return iLifecycleTemplateService.count((QueryRequestVo) paramVO.getParams());
    }

    /**
     * 批量删除生命周期模板
     *
     * @param paramVO 模型入参
     * @return 响应于请求的操作执行的数量
     */
    @Override
    public int batchDelete(RDMParamVO<MasterIdsModifierDTO> paramVO) {
        // Permanent batch form of delete, with the count returned from the service.
        return iLifecycleTemplateService.batchDelete(paramVO.getParams());
    }

    /**
     * 创建lifecycleTemplate
     *
     * @param paramVO 模型入参
     * @return LifecycleTemplateViewDTO
     */
    @Override
    public LifecycleTemplateViewDTO create(RDMParamVO<LifecycleTemplateCreateDTO> paramVO) {
        // Single-item counterpart of batchCreate. The created template's view is returned.
        return iLifecycleTemplateService.create(paramVO.getParams());
    }

    /**
     * 逻辑删除生命周期模板
     *
     * @param paramVO 模型入参
     * @return 响应于请求的操作执行的数量
     */
    @Override
    public int logicalDelete(RDMParamVO<MasterIdModifierDTO> paramVO) {
        // Reversible counterpart of delete, using the same MasterIdModifierDTO input.
        return iLifecycleTemplateService.logicalDelete(paramVO.getParams());
    }

    /**
     * 批量更新LifecycleTemplate信息
     *
     * @param paramVO 模型入参
     * @return 更新后的LifecycleTemplate集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<LifecycleTemplateUpdateDTO>> paramVO) {
        // Returns a list because one condition can match many templates. The update body is the
        // plain LifecycleTemplateUpdateDTO, not the admin type.
        return iLifecycleTemplateService.updateByCondition(paramVO.getParams());
    }

    /**
     * 更新生命周期模板
     *
     * @param paramVO 模型入参
     * @return 更新后的生命周期模板
     */
    @Override
    public LifecycleTemplateViewDTO update(RDMParamVO<LifecycleTemplateUpdateDTO> paramVO) {
        // Plain update with LifecycleTemplateUpdateDTO. updateByAdmin is the separate path for the
        // admin DTO.
        return iLifecycleTemplateService.update(paramVO.getParams());
    }

    /**
     * 批量保存
     *
     * @param paramVO 模型入参
     * @return 响应于请求的操作执行的数量
     */
    @Override
    public int saveAll(RDMParamVO<List<LifecycleTemplateSaveAllDTO>> paramVO) {
        // Takes LifecycleTemplateSaveAllDTO elements, whereas save takes LifecycleTemplateSaveDTO.
        // Both return the service's int count.
        return iLifecycleTemplateService.saveAll(paramVO.getParams());
    }

    /**
     * 根据查询条件分组统计(分页)
     *
     * @param paramVO 模型入参
     * @param pageVO  分页对象
     * @return 分组统计列表
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO) {
        // Paged form of statics. The raw List leaves the group result shape to the service.
        return iLifecycleTemplateService.staticsPage(paramVO.getParams(), pageVO);
    }

    /**
     * 批量更新
     *
     * @param paramVO 模型入参
     * @return 更新后的lifecycleTemplate集合
     */
    @Override
    public List<LifecycleTemplateViewDTO> batchUpdate(RDMParamVO<List<LifecycleTemplateUpdateDTO>> paramVO) {
        // List form of update, returning the service's updated views.
        return iLifecycleTemplateService.batchUpdate(paramVO.getParams());
    }

    /**
     * 根据查询条件分组统计(不分页)
     *
     * @param paramVO 模型入参
     * @return 分组统计列表
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        // Unpaged form of staticsPage, with the same QueryRequestStaticsVo input.
        return iLifecycleTemplateService.statics(paramVO.getParams());
    }

    /**
     * 查询生命周期模板
     *
     * @param paramVO 模型入参
     * @return 生命周期模板
     */
    @Override
    public LifecycleTemplateViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        // Single-item counterpart of batchGet. The id arrives in PersistObjectIdDecryptDTO.
        return iLifecycleTemplateService.get(paramVO.getParams());
    }

    /**
     * 根据查询条件返回lifecycleTemplate列表
     *
     * @param pageVO  分页参数
     * @param paramVO 模型入参
     * @return lifecycleTemplate列表
     */
    @Override
    public List<LifecycleTemplateQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        // Returns LifecycleTemplateQueryViewDTO, the same element type as getAllVersions.
        return iLifecycleTemplateService.query(paramVO.getParams(), pageVO);
    }

    /**
     * 批量保存
     *
     * @param paramVO 模型入参
     * @return 响应于请求的操作执行的数量
     */
    @Override
    public int save(RDMParamVO<List<LifecycleTemplateSaveDTO>> paramVO) {
        // Counterpart of saveAll with a different element type, and the service's count is
        // returned.
        return iLifecycleTemplateService.save(paramVO.getParams());
    }

    /**
     * 对比一个业务类型的版本
     *
     * @param paramVO 模型入参
     * @return 对比结果列表
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> paramVO) {
        // Same CompareVersionVO input as compareBusinessVersion, routed to a separate service
        // method.
        return iLifecycleTemplateService.compareVersion(paramVO.getParams());
    }

    /**
     * 查询历史数据
     *
     * @param paramVO 模型入参
     * @param pageVO  分页参数
     * @return 历史数据列表
     */
    @Override
    public List<LifecycleTemplateHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> paramVO, RDMPageVO pageVO) {
        // Takes a MongPageRequest payload together with the usual RDMPageVO, and both are passed
        // to the service.
        return iLifecycleTemplateService.queryHistoryData(paramVO.getParams(), pageVO);
    }

    /**
     * 历史版本数据统计
     *
     * @param paramVO 模型入参
     * @return 统计结果
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> paramVO) {
        // Returns a single StatisticsRVO aggregate rather than a list, built by the service from
        // the StatisticsPVO input.
        return iLifecycleTemplateService.statisticsHistoryData(paramVO.getParams());
    }
}
