package com.huawei.innovation.rdm.xdm.controller;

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
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutDetailPageViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 描述:LayoutDetailPage 控制器接口
 */
@RequestMapping(value = "rdm/common/api/LayoutDetailPage", produces = "application/json")
public interface ILayoutDetailPageController {
    /**
     * 基础属性查询LayoutDetailPage
     *
     * @param layoutDetailPageQueryDTO LayoutDetailPage查询VO
     * @return 结果
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LayoutDetailPage", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询LayoutDetailPage", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LayoutDetailPageListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> layoutDetailPageQueryDTO,
                                           RDMPageVO rdmPageVO);

    /**
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     *
     * @param layoutDetailPageQueryDTO LayoutDetailPage查询VO
     * @param rdmPageVO                分页查询VO
     * @return 数据实体实例
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LayoutDetailPage", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询LayoutDetailPage", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LayoutDetailPageViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> layoutDetailPageQueryDTO,
                                       RDMPageVO rdmPageVO);

    /**
     * 指定返回属性查询LayoutDetailPage
     *
     * @param layoutDetailPageQueryDTO LayoutDetailPage查询VO
     * @param rdmPageVO                分页查询VO
     * @return 结果
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LayoutDetailPage", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询LayoutDetailPage", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> layoutDetailPageQueryDTO, RDMPageVO rdmPageVO);

    /**
     * 统计查询LayoutDetailPage
     *
     * @param layoutDetailPageQueryDTO LayoutDetailPage查询VO
     * @return 结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LayoutDetailPage", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询LayoutDetailPage", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> layoutDetailPageQueryDTO);

    /**
     * 获取LayoutDetailPage总数
     * 根据查询条件，统计查询实例的总数
     *
     * @param layoutDetailPageCountDTO LayoutDetailPage查询入参VO
     * @return 查询结果总个数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutDetailPage总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取LayoutDetailPage总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> layoutDetailPageCountDTO);

    /**
     * 根据对象list属性查询对象且支持分页查询
     *
     * @param layoutDetailPageQueryDTO LayoutDetailPage查询VO
     * @param rdmPageVO                分页查询VO
     * @return 数据实体实例
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LayoutDetailPage", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询LayoutDetailPage", description = "根据对象list属性查询对象且支持分页查询")
    List<LayoutDetailPageQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> layoutDetailPageQueryDTO,
                                             RDMPageVO rdmPageVO);

    /**
     * 获取LayoutDetailPage
     * 根据LayoutDetailPage对象ID获取对象详细信息
     *
     * @param layoutDetailPageGetDTO LayoutDetailPage单个详情获取VO
     * @return LayoutDetailPage对象视图
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LayoutDetailPage", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取LayoutDetailPage", description = "根据对象ID获取对象详细信息")
    LayoutDetailPageViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> layoutDetailPageGetDTO);

    /**
     * 批量获取LayoutDetailPage
     * 根据LayoutDetailPage对象ID批量获取对象详细信息
     *
     * @param layoutDetailPageGetDTO LayoutDetailPage单个详情获取VO list
     * @return LayoutDetailPage对象视图
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LayoutDetailPage", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取LayoutDetailPage", description = "根据对象ID批量获取对象详细信息")
    List<LayoutDetailPageViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> layoutDetailPageGetDTO);

    /**
     * 创建对象LayoutDetailPage
     * 根据对象入参创建实例数据
     *
     * @param layoutDetailPageCreateDTO LayoutDetailPage创建VO
     * @return LayoutDetailPage视图
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LayoutDetailPage", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建LayoutDetailPage", description = "根据对象入参创建实例数据")
    LayoutDetailPageViewDTO create(@RequestBody RDMParamVO<LayoutDetailPageCreateDTO> layoutDetailPageCreateDTO);

    /**
     * 批量创建对象LayoutDetailPage
     * 根据对象入参批量创建实例数据
     *
     * @param layoutDetailPageBatchCreateVO LayoutDetailPage创建VO列表
     * @return LayoutDetailPage视图列表
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LayoutDetailPage", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建LayoutDetailPage", description = "根据对象入参批量创建实例数据")
    List<LayoutDetailPageViewDTO> batchCreate(@RequestBody RDMParamVO<List<LayoutDetailPageCreateDTO>> layoutDetailPageBatchCreateVO);

    /**
     * 更新对象LayoutDetailPage
     * 根据对象入参更新实例数据
     *
     * @param layoutDetailPageUpdateDTO LayoutDetailPage更新VO
     * @return LayoutDetailPage视图
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LayoutDetailPage指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新LayoutDetailPage指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LayoutDetailPageViewDTO update(@RequestBody RDMParamVO<LayoutDetailPageUpdateDTO> layoutDetailPageUpdateDTO);

    /**
     * 批量更新对象LayoutDetailPage
     * 根据对象入参批量更新实例数据
     *
     * @param layoutDetailPageBatchUpdateVO LayoutDetailPage更新VO列表
     * @return LayoutDetailPage视图列表
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LayoutDetailPage指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新LayoutDetailPage指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LayoutDetailPageViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LayoutDetailPageUpdateDTO>> layoutDetailPageBatchUpdateVO);

    /**
     * 删除对象LayoutDetailPage
     * 根据对象入参删除实例数据
     *
     * @param layoutDetailPageDeleteDTO LayoutDetailPage删除VO
     * @return 删除记录数
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LayoutDetailPage", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除LayoutDetailPage", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> layoutDetailPageDeleteDTO);

    /**
     * 批量删除对象LayoutDetailPage
     * 根据对象ID批量删除实例数据
     *
     * @param layoutDetailPageBatchDeleteDTO LayoutDetailPage批量删除VO
     * @return 删除记录数
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LayoutDetailPage", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除LayoutDetailPage", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> layoutDetailPageBatchDeleteDTO);

    /**
     * 根据唯一键新增或更新对象LayoutDetailPage指定属性
     *
     * @param layoutDetailPageSaveDTO 保存DTO
     * @return 数据操作结果数
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutDetailPage指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新LayoutDetailPage指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LayoutDetailPageSaveDTO>> layoutDetailPageSaveDTO);

    /**
     * 根据唯一键新增或更新对象LayoutDetailPage全量字段
     *
     * @param layoutDetailPageSaveAllDTO 全量保存DTO
     * @return 数据操作结果数
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LayoutDetailPage全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新LayoutDetailPage全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LayoutDetailPageSaveAllDTO>> layoutDetailPageSaveAllDTO);

    /**
     * 另存为对象LayoutDetailPage
     * 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     *
     * @param layoutDetailPageSaveAsDTO LayoutDetailPage另存为VO
     * @return LayoutDetailPage视图
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LayoutDetailPage", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为LayoutDetailPage", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LayoutDetailPageViewDTO saveAs(@RequestBody RDMParamVO<LayoutDetailPageSaveAsDTO> layoutDetailPageSaveAsDTO);

    /**
     * 根据对象Id软删除对象LayoutDetailPage
     * 根据LayoutDetailPage对象ID将实例数据软删除
     *
     * @param layoutDetailPageLogicalDeleteDTO LayoutDetailPage软删除数据VO
     * @return 软删除数量
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LayoutDetailPage", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除LayoutDetailPage", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> layoutDetailPageLogicalDeleteDTO);

    /**
     * 根据对象Id批量软删除对象LayoutDetailPage
     * 根据LayoutDetailPage对象ID批量将实例数据软删除
     *
     * @param layoutDetailPageLogicalDeleteDTO LayoutDetailPage软删除数据VO
     * @return 软删除数量
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LayoutDetailPage", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除LayoutDetailPage", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> layoutDetailPageLogicalDeleteDTO);

    /**
     * 带条件软删除LayoutDetailPage
     * 根据查询条件将查询结果进行软删除
     *
     * @param deleteByConditionDTO 软删除查询条件
     * @return 软删除成功数量
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LayoutDetailPage", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除LayoutDetailPage", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionDTO);

    /**
     * 带条件硬删除LayoutDetailPage
     * 根据查询条件将查询结果进行硬删除
     *
     * @param layoutDetailPageDeleteByConditionDTO 硬删除查询条件
     * @return 硬删除成功数量
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LayoutDetailPage", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除LayoutDetailPage", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> layoutDetailPageDeleteByConditionDTO);

    /**
     * 条件更新LayoutDetailPage
     * 将查询条件结果按照入参进行更新
     *
     * @param layoutDetailPageUpdateByConditionDTO 条件更新条件
     * @return LayoutDetailPage视图列表
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LayoutDetailPage", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新LayoutDetailPage", description = "将查询条件结果按照入参进行更新")
    List<LayoutDetailPageViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LayoutDetailPageUpdateDTO>> layoutDetailPageUpdateByConditionDTO);

    /**
     * 分组统计查询LayoutDetailPage
     *
     * @param layoutDetailPageQueryDTO LayoutDetailPage查询VO
     * @return 分页结果
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> layoutDetailPageQueryDTO, RDMPageVO rdmPageVO);

}
