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
import com.huawei.innovation.rdm.xdm.controller.IRelationLayOutController;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IRelationLayOutService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 关系分组布局模型实现类
 */
@RestController("RelationLayOutControllerImplUD")
@Api(value = "RelationLayOut", tags = {"RelationLayOut"}, description = "关系分组布局模型")
@Tag(name = "RelationLayOut", description = "关系分组布局模型")
@XDMCatalog
public class RelationLayOutControllerImpl implements IRelationLayOutController {

    // Filled by Spring field injection; the dependency is required, so startup fails if no
    // IRelationLayOutService bean exists. Every method below only unwraps the request and returns
    // the service result as is, and adds no check or transaction boundary of its own.
    @Autowired
    private IRelationLayOutService iRelationLayOutService;

    /**
     * 新增
     *
     * @param param 新增参数
     * @return 新增结果
     */
    @Override
    public RelationLayOutViewDTO create(RDMParamVO<RelationLayOutCreateDTO> param) {
        // param must not be null, because getParams() is called on it directly and a null wrapper
        // throws NullPointerException before the service runs. The same holds for every method in
        // this class.
        return iRelationLayOutService.create(param.getParams());

    }

    /**
     * 查询列表
     *
     * @param param 查询参数
     * @param page  分页参数
     * @return 查询结果
     */
    @Override
    public List<RelationLayOutQueryViewDTO> query(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        // page is passed on untouched; this layer applies no default or bound to page size or
        // number.
        return iRelationLayOutService.query(param.getParams(), page);

    }

    /**
     * 物理删除
     *
     * @param param 物理删除参数
     * @return 物理删除结果
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        // Takes the same DTO type as logicalDelete. Only the service method chosen decides between
        // physical and logical removal, so swapping the call changes whether the record is kept.
        return iRelationLayOutService.delete(param.getParams());

    }

    /**
     * 按条件逻辑删除
     *
     * @param param 按条件删除请求
     * @return 删除结果
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        // Shares DeleteByConditionVo with deleteByCondition; the two differ only in the service
        // method called.
        return iRelationLayOutService.logicalDeleteByCondition(param.getParams());

    }

    /**
     * 查询列表
     *
     * @param param 查询参数
     * @param page  分页参数
     * @return 查询结果
     */
    @Override
    public List<RelationLayOutViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        return iRelationLayOutService.find(param.getParams(), page);

    }

    /**
     * 修改
     *
     * @param param 修改参数
     * @return 修改结果
     */
    @Override
    public RelationLayOutViewDTO update(RDMParamVO<RelationLayOutUpdateDTO> param) {
        return iRelationLayOutService.update(param.getParams());

    }

    /**
     * 按条件更新
     *
     * @param param 更新请求
     * @return 更新结果
     */
    @Override
    public List<RelationLayOutViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<RelationLayOutUpdateDTO>> param) {
        return iRelationLayOutService.updateByCondition(param.getParams());

    }

    /**
     * 查询下拉框选项
     *
     * @param param 请求参数
     * @param page  分页参数
     * @return 查询结果
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page) {
        // This returns a raw List, so callers get whatever element type the service produces, with
        // no conversion here.
        return iRelationLayOutService.select(param.getParams(), page);
    }

    /**
     * 批量逻辑删除
     *
     * @param param 批量逻辑删除参数
     * @return 批量逻辑删除结果
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        return iRelationLayOutService.batchLogicalDelete(param.getParams());

    }

    /**
     * 新增或修改
     *
     * @param param 新增或修改参数
     * @return 新增或修改结果
     */
    @Override
    public int save(RDMParamVO<List<RelationLayOutSaveDTO>> param) {
        // The int is the service's own result for the whole list and is returned unchanged.
        return iRelationLayOutService.save(param.getParams());

    }

    /**
     * 数据分析
     *
     * @param param 统计信息参数
     * @return 统计信息结果
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
        // This is a raw List like select; the shape of each statistics row is set by the service
        // alone.
        return iRelationLayOutService.statics(param.getParams());

    }

    /**
     * 修改列表
     *
     * @param param 修改列表参数
     * @return 修改列表结果
     */
    @Override
    public List<RelationLayOutViewDTO> batchUpdate(RDMParamVO<List<RelationLayOutUpdateDTO>> param) {
        return iRelationLayOutService.batchUpdate(param.getParams());

    }

    /**
     * 根据id查询明细
     *
     * @param param 根据id查询明细
     * @return 查询结果
     */
    @Override
    public RelationLayOutViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
        return iRelationLayOutService.get(param.getParams());

    }

    /**
     * 逻辑删除
     *
     * @param param 逻辑删除
     * @return 逻辑删除
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        // This is the logical counterpart of delete and takes the same id DTO.
        return iRelationLayOutService.logicalDelete(param.getParams());

    }

    /**
     * 数据分析
     *
     * @param param 统计分页信息
     * @param page  分页参数
     * @return 统计分页信息
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page) {
        // Same statistics request as statics, plus page, which is forwarded without change.
        return iRelationLayOutService.staticsPage(param.getParams(), page);

    }

    /**
     * 查询列表(门户)
     *
     * @param param 查询列表(门户)
     * @param page  分页参数
     * @return 查询结果
     */
    @Override
    public List<RelationLayOutListViewDTO> list(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        return iRelationLayOutService.list(param.getParams(), page);

    }

    /**
     * 全量保存
     *
     * @param param 全量保存
     * @return 全量保存
     */
    @Override
    public int saveAll(RDMParamVO<List<RelationLayOutSaveAllDTO>> param) {
        return iRelationLayOutService.saveAll(param.getParams());

    }

    /**
     * 批量创建
     *
     * @param param 批量创建
     * @return 批量创建
     */
    @Override
    public List<RelationLayOutViewDTO> batchCreate(RDMParamVO<List<RelationLayOutCreateDTO>> param) {
        return iRelationLayOutService.batchCreate(param.getParams());

    }

    /**
     * 数据行数统计
     *
     * @param param 统计
     * @return 统计
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
        // This returns long, unlike the int results of the delete and save methods; keep it long
        // when passing it on to avoid narrowing.
        return iRelationLayOutService.count(param.getParams());

    }

    /**
     * 批量删除
     *
     * @param param 批量删除参数
     * @return 批量删除结果
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        return iRelationLayOutService.batchDelete(param.getParams());

    }

    /**
     * 另存为
     *
     * @param param 另存为
     * @return 另存为
     */
    @Override
    public RelationLayOutViewDTO saveAs(RDMParamVO<RelationLayOutSaveAsDTO> param) {
        // The SaveAs DTO is forwarded whole; this method reads no field from it.
        return iRelationLayOutService.saveAs(param.getParams());

    }

    /**
     * 按条件删除
     *
     * @param param 按条件删除请求
     * @return 删除结果
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        // This is the physical counterpart of logicalDeleteByCondition.
        return iRelationLayOutService.deleteByCondition(param.getParams());

    }

    /**
     * 批量查询
     *
     * @param param 批量查询
     * @return 查询结果
     */
    @Override
    public List<RelationLayOutViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> param) {
        return iRelationLayOutService.batchGet(param.getParams());

    }

}
