/*
 * Maps the search-column entity's CRUD, query and statistics operations onto
 * IXDMSearchColumnEntityService as a Spring REST controller implementing
 * IXDMSearchColumnEntityController. Each method takes an RDMParamVO and hands getParams() to the
 * service method of the same name. The paged methods also forward their RDMPageVO, and each method
 * returns the service result untouched. Beyond the usual operations, the class exposes version
 * comparison, paged history queries using a MongPageRequest, and history statistics that return a
 * StatisticsRVO. The only state is the injected service, so requests are independent and need no
 * order.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.controller.IXDMSearchColumnEntityController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchColumnEntityService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口实现
 */
@RestController("XDMSearchColumnEntityControllerImplUD")
@Api(value = "XDMSearchColumnEntity", tags = "XDMSearchColumnEntity", description = "索引字段宽表")
@Tag(name = "XDMSearchColumnEntity", description = "索引字段宽表")
@XDMCatalog
public class XDMSearchColumnEntityControllerImpl implements IXDMSearchColumnEntityController {
    @Autowired

    private IXDMSearchColumnEntityService iXDMSearchColumnEntityService;

    /**
     * 统计
     *
     * @param inVo 前台统计参数
     * @return List
     */


    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> inVo) {
        // The result is a raw List, so callers get untyped rows and must cast; the params are the
        // only part of inVo that is used.
        return iXDMSearchColumnEntityService.statics(inVo.getParams());
    }

    /**
     * 根据ID列表批量读取记录
     *
     * @param inVo 【id列表】和关联对象参数封装
     * @return List 结果列表
     */


    @Override
    public List<XDMSearchColumnEntityViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> inVo) {
        // Ids come in a PersistObjectIdsDecryptDTO, the list form of the DTO that get uses; a null
        // inVo throws NullPointerException here.
        return iXDMSearchColumnEntityService.batchGet(inVo.getParams());
    }

    /**
     * 全量覆盖保存
     *
     * @param inVo 保存实体参数封装
     * @return int
     */


    @Override
    public int saveAll(RDMParamVO<List<XDMSearchColumnEntitySaveAllDTO>> inVo) {
        // The int from the service is returned as is; the controller does not check whether the
        // list is empty.
        return iXDMSearchColumnEntityService.saveAll(inVo.getParams());
    }

    /**
     * 修改记录
     *
     * @param inVo 修改实体参数封装
     * @return XDMSearchColumnEntity
     */


    @Override
    public XDMSearchColumnEntityViewDTO update(RDMParamVO<XDMSearchColumnEntityUpdateDTO> inVo) {
        // A single update DTO in and a single view DTO out; batchUpdate is the list form.
        return iXDMSearchColumnEntityService.update(inVo.getParams());
    }

    /**
     * 权限选择器查询，根据分类和模板、属性和搜索条件查找用户对象
     *
     * @param inVo 前台传入查询请求参数
     * @param page 查询结果分页对象
     * @return List
     */


    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> inVo, RDMPageVO page) {
        // Raw List with no element type, unlike the typed lists of list, find and query.
        return iXDMSearchColumnEntityService.select(inVo.getParams(), page);
    }

    /**
     * 批量标记删除
     *
     * @param inVo id列表和关联对象参数封装
     * @return int
     */


    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> inVo) {
        // Shares PersistObjectIdsModifierDTO with batchDelete, so the same id list can go to
        // either one.
        return iXDMSearchColumnEntityService.batchLogicalDelete(inVo.getParams());
    }

    /**
     * 查询结果总数
     *
     * @param inVo count 查询请求参数封装
     * @return long
     */


    @Override
    public long count(RDMParamVO<QueryRequestCountVo> inVo) {
        // Returns a long, unlike the int counts from the save and delete methods.
        return iXDMSearchColumnEntityService.count(inVo.getParams());
    }

    /**
     * 标记删除
     *
     * @param inVo 删除实体参数封装
     * @return int
     */


    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> inVo) {
        // Takes the same DeleteByConditionVo as deleteByCondition; only the service method chosen
        // differs.
        return iXDMSearchColumnEntityService.logicalDeleteByCondition(inVo.getParams());
    }

    /**
     * 查找用户对象，支持动态search和分页
     *
     * @param inVo 前台传入查询请求参数
     * @param page 查询结果分页对象
     * @return List
     */


    @Override
    public List<XDMSearchColumnEntityListViewDTO> list(RDMParamVO<QueryRequestVo> inVo, RDMPageVO page) {
        // The elements are ListViewDTOs, a different shape from the ViewDTOs that find returns for
        // the same query type.
        return iXDMSearchColumnEntityService.list(inVo.getParams(), page);
    }

    /**
     * 根据ID读取某条记录
     *
     * @param inVo id和关联对象参数封装
     * @return XDMSearchColumnEntity
     */


    @Override
    public XDMSearchColumnEntityViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> inVo) {
        // Whether an unknown id yields null or an exception depends on the service.
        return iXDMSearchColumnEntityService.get(inVo.getParams());
    }

    /**
     * 根据条件删除
     *
     * @param inVo 删除实体参数封装
     * @return int
     */


    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> inVo) {
        // The condition is interpreted only by the service; nothing here limits how many records
        // it may match.
        return iXDMSearchColumnEntityService.deleteByCondition(inVo.getParams());
    }

    /**
     * 批量删除
     *
     * @param inVo 删除id列表参数封装
     * @return int
     */


    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> inVo) {
        // List form of delete; the int the service returns passes straight back.
        return iXDMSearchColumnEntityService.batchDelete(inVo.getParams());
    }

    /**
     * 查找用户对象，支持动态search和分页（多对象支持）
     *
     * @param inVo 前台传入查询请求参数
     * @param page 查询结果分页对象
     * @return List<XDMSearchColumnEntityQueryViewDTO>
     */


    @Override
    public List<XDMSearchColumnEntityQueryViewDTO> query(RDMParamVO<QueryRequestVo> inVo, RDMPageVO page) {
        // Same inputs as list and find, but the elements are QueryViewDTOs; page is forwarded as
        // the same instance.
        return iXDMSearchColumnEntityService.query(inVo.getParams(), page);
    }

    /**
     * 部分保存
     *
     * @param inVo 保存实体参数封装
     * @return int
     */


    @Override
    public int save(RDMParamVO<List<XDMSearchColumnEntitySaveDTO>> inVo) {
        // Its items are SaveDTOs, not the SaveAllDTOs of saveAll, although both return the
        // service's int.
        return iXDMSearchColumnEntityService.save(inVo.getParams());
    }

    /**
     * 查找用户对象，支持动态search
     *
     * @param inVo 前台传入查询请求参数
     * @param page 查询结果分页对象
     * @return list
     */


    @Override
    public List<XDMSearchColumnEntityViewDTO> find(RDMParamVO<QueryRequestVo> inVo, RDMPageVO page) {
        // The page object goes through untouched; the controller neither reads nor validates it.
        return iXDMSearchColumnEntityService.find(inVo.getParams(), page);
    }

    /**
     * 标记删除
     *
     * @param inVo id和关联对象参数封装
     * @return int
     */


    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> inVo) {
        // Same argument type as delete, so a swapped call still compiles but changes the effect.
        return iXDMSearchColumnEntityService.logicalDelete(inVo.getParams());
    }

    /**
     * 分页统计
     *
     * @param inVo 前台统计参数
     * @param page 分页参数
     * @return List
     */


    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> inVo, RDMPageVO page) {
        // Paged form of statics: the same statistics argument plus the page, again with a raw List
        // result.
        return iXDMSearchColumnEntityService.staticsPage(inVo.getParams(), page);
    }

    /**
     * 创建新纪录
     *
     * @param inVo 创建参数封装
     * @return XDMSearchColumnEntity
     */


    @Override
    public XDMSearchColumnEntityViewDTO create(RDMParamVO<XDMSearchColumnEntityCreateDTO> inVo) {
        // Creates from one Create DTO; saveAs takes its own SaveAs DTO but returns the same view
        // type.
        return iXDMSearchColumnEntityService.create(inVo.getParams());
    }

    /**
     * 另存为
     *
     * @param inVo 创建参数封装
     * @return XDMSearchColumnEntity
     */


    @Override
    public XDMSearchColumnEntityViewDTO saveAs(RDMParamVO<XDMSearchColumnEntitySaveAsDTO> inVo) {
        // The SaveAs DTO is passed through unchanged; any copying of the source record happens in
        // the service.
        return iXDMSearchColumnEntityService.saveAs(inVo.getParams());
    }

    /**
     * 批量修改
     *
     * @param inVo 修改实体参数封装
     * @return List
     */


    @Override
    public List<XDMSearchColumnEntityViewDTO> batchUpdate(RDMParamVO<List<XDMSearchColumnEntityUpdateDTO>> inVo) {
        // The whole update list goes to the service in one call.
        return iXDMSearchColumnEntityService.batchUpdate(inVo.getParams());
    }

    /**
     * 新建记录
     *
     * @param inVo 保存实体参数封装
     * @return List<XDMSearchColumnEntity>
     */


    @Override
    public List<XDMSearchColumnEntityViewDTO> batchCreate(RDMParamVO<List<XDMSearchColumnEntityCreateDTO>> inVo) {
        // Any per-item handling or partial failure in the list is left to the service.
        return iXDMSearchColumnEntityService.batchCreate(inVo.getParams());
    }

    /**
     * 物理删除
     *
     * @param inVo id和关联对象参数封装
     * @return int
     */


    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> inVo) {
        // Takes the same argument type as logicalDelete; only the method called decides the kind
        // of delete.
        return iXDMSearchColumnEntityService.delete(inVo.getParams());
    }

    /**
     * 根据条件修改记录
     *
     * @param inVo 修改实体参数封装
     * @return List
     */


    @Override
    public List<XDMSearchColumnEntityViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<XDMSearchColumnEntityUpdateDTO>> inVo) {
        // The condition and the new values arrive together in one UpdateByConditionVo, typed to
        // this entity's update DTO.
        return iXDMSearchColumnEntityService.updateByCondition(inVo.getParams());
    }

    /**
     * 版本比较
     *
     * @param inVo 版本比较参数封装
     * @return List
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> inVo) {
        // The CompareVersionVO params go straight to the service, and the raw List result carries
        // no element type.
        return iXDMSearchColumnEntityService.compareVersion(inVo.getParams());
    }

    /**
     * 分页查询历史数据
     *
     * @param inVo 历史数据查询参数
     * @param page 分页参数
     * @return List<XDMSearchColumnEntityHistoryViewDTO>
     */
    @Override
    public List<XDMSearchColumnEntityHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> inVo,
            RDMPageVO page) {
        // History paging uses two objects: the MongPageRequest inside inVo and the separate
        // RDMPageVO. Both are forwarded unchanged.
        return iXDMSearchColumnEntityService.queryHistoryData(inVo.getParams(), page);
    }

    /**
     * 统计历史数据
     *
     * @param inVo 历史数据统计参数
     * @return StatisticsRVO
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> inVo) {
        // Returns the service's single StatisticsRVO rather than a list; StatisticsPVO holds the
        // statistics request.
        return iXDMSearchColumnEntityService.statisticsHistoryData(inVo.getParams());
    }
}
