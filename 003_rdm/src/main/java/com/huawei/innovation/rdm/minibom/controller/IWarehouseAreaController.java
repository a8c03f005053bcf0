/*
 * Declares the HTTP contract for managing WarehouseArea instances. It covers single and batch
 * create, get and batch get, partial update by id, unique-key imports (save writes only the fields
 * sent, while saveAll's notes say missing fields are set empty), hard and soft delete by id or by
 * condition, and several paged queries plus counts and grouped statistics. Every endpoint is a
 * POST whose JSON body is wrapped in RDMParamVO, so callers put the real payload inside that
 * wrapper. The paged methods take RDMPageVO as a second argument without @RequestBody, so Spring
 * binds it from request parameters, not from the body.
 */
package com.huawei.innovation.rdm.minibom.controller;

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
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.WarehouseAreaViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(value = {"dynamic/api/WarehouseArea", "api/WarehouseArea"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IWarehouseAreaController {
    /**
     * 根据对象入参删除实例数据
     *
     * @param param persistObjectId 对象id
     * @return 删除数据结果
     */
    @PostMapping(value = "/delete",consumes = MediaType.APPLICATION_JSON_VALUE,produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除WarehouseArea", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除WarehouseArea", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据对象入参属性查询版本全量属性返回总数
     *
     * @param param 查询条件
     * @return 总数
     */
    @PostMapping(value = "/count",consumes = MediaType.APPLICATION_JSON_VALUE,produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取WarehouseArea总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取WarehouseArea总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 根据对象ID批量将实例数据软删除
     *
     * @param param persistObjectIds 对象id
     * @return 软删除实例数量
     */
    @PostMapping(value = "/batchLogicalDelete",consumes = MediaType.APPLICATION_JSON_VALUE,produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除WarehouseArea", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除WarehouseArea", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 更新WarehouseArea指定属性
     *
     * @param param dto
     * @return 模型WarehouseArea
     */
    @PostMapping(value = "/update", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新WarehouseArea指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新WarehouseArea指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    WarehouseAreaViewDTO update(@RequestBody RDMParamVO<WarehouseAreaUpdateDTO> param);

    /**
     * 根据对象ID批量删除实例数据
     *
     * @param param id
     * @return 返回删除实例数量
     */
    @PostMapping(value = "/batchDelete", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除WarehouseArea", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除WarehouseArea", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 根据对象 list 属性查询对象且支持分页查询
     *
     * @param param 查询条件
     * @param page 分页信息
     * @return WarehouseAreaQueryViewDTO 模型WarehouseArea实例返回
     */
    @PostMapping(value = "/query", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询WarehouseArea", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询WarehouseArea", description = "根据对象list属性查询对象且支持分页查询")
    List<WarehouseAreaQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 根据对象的唯一键， 更新对象入参传入的字段信息
     *
     * @param param dto
     * @return 更新数据数量
     */
    @PostMapping(value = "/save",consumes = MediaType.APPLICATION_JSON_VALUE,produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新WarehouseArea指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新WarehouseArea指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<WarehouseAreaSaveDTO>> param);

    /**
     * 将查询条件结果按照入参进行更新
     *
     * @param param 查询条件及更新内容
     * @return 实例列表
     */
    @PostMapping(value = "/updateByCondition", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新WarehouseArea", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新WarehouseArea", description = "将查询条件结果按照入参进行更新")
    List<WarehouseAreaViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<WarehouseAreaUpdateDTO>> param);

    /**
     * 根据对象入参创建实例数据
     *
     * @param param dto
     * @return 返回创建的模型WarehouseArea实例
     */
    @PostMapping(value = "/create", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建WarehouseArea", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建WarehouseArea", description = "根据对象入参创建实例数据")
    WarehouseAreaViewDTO create(@RequestBody RDMParamVO<WarehouseAreaCreateDTO> param);

    /**
     * 根据对象入参批量创建实例数据
     *
     * @param param dto
     * @return 返回创建的模型WarehouseArea实例
     */
    @PostMapping(value = "/batchCreate", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建WarehouseArea", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建WarehouseArea", description = "根据对象入参批量创建实例数据")
    List<WarehouseAreaViewDTO> batchCreate(@RequestBody RDMParamVO<List<WarehouseAreaCreateDTO>> param);

    /**
     * 根据查询条件将查询结果进行软删除
     *
     * @param param 查询条件
     * @return 软删除实例数量
     */
    @PostMapping(value = "/logicalDeleteByCondition", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除WarehouseArea", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除WarehouseArea", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 统计查询WarehouseArea
     *
     * @param param set
     * @return list
     */
    @PostMapping(value = "/statics", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询WarehouseArea", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询WarehouseArea", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * 根据唯一键导入创建或更新WarehouseArea全量字段信息
     *
     * @param param save to all dto
     * @return 更新数据数量
     */
    @PostMapping(value = "/saveAll", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新WarehouseArea全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新WarehouseArea全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<WarehouseAreaSaveAllDTO>> param);

    /**
     * 根据查询条件删除实例数据
     *
     * @param param 查询条件
     * @return 删除数量
     */
    @PostMapping(value = "/deleteByCondition", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除WarehouseArea", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除WarehouseArea", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     *
     * @param param 查询条件
     * @param page 分页信息
     * @return 模型WarehouseArea实例列表
     */
    @PostMapping(value = "/find",consumes = MediaType.APPLICATION_JSON_VALUE,produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询WarehouseArea", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询WarehouseArea", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<WarehouseAreaViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     *
     * @param param dto
     * @return WarehouseArea实例列表
     */
    @PostMapping(value = "/batchUpdate", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新WarehouseArea指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新WarehouseArea指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<WarehouseAreaViewDTO> batchUpdate(@RequestBody RDMParamVO<List<WarehouseAreaUpdateDTO>> param);

    /**
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)
     *
     * @param param 查询条件及指定属性
     * @param page 分页信息
     * @return 返回实例把指定属性封装
     */
    @PostMapping(value = "/select", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询WarehouseArea", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询WarehouseArea", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * 统计分页查询WarehouseArea
     *
     * @param param set
     * @param page  page
     * @return list
     */
    @PostMapping(value = "/staticsPage", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询WarehouseArea", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询WarehouseArea", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * 根据对象ID获取对象详细信息
     *
     * @param param 对象的persistObjectId
     * @return 返回对象信息（ 对象信息含系统属性及所有业务属性）
     */
    @PostMapping(value = "/get", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取WarehouseArea", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取WarehouseArea", description = "根据对象ID获取对象详细信息")
    WarehouseAreaViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 根据请求值,只复制输入值的指定属性生成一个新实例
     *
     * @param param 相关入参
     * @return WarehouseArea 对象
     */
    @PostMapping(value = "/saveAs", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为WarehouseArea", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为WarehouseArea", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    WarehouseAreaViewDTO saveAs(@RequestBody RDMParamVO<WarehouseAreaSaveAsDTO> param);

    /**
     * 根据对象ID将实例数据软删除
     *
     * @param param 对象id
     * @return 软删除实例数量
     */
    @PostMapping(value = "/logicalDelete",consumes = MediaType.APPLICATION_JSON_VALUE,produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除WarehouseArea", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除WarehouseArea", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据条件分页返回模型基本属性信息
     *
     * @param param 查询条件
     * @param page 分页信息
     * @return 返回相关属性值
     */
    @PostMapping(value = "/list",consumes = MediaType.APPLICATION_JSON_VALUE,produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询WarehouseArea", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询WarehouseArea", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<WarehouseAreaListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 根据对象ID批量获取对象详细信息
     *
     * @param param id
     * @return 返回对象信息（ 对象信息含系统属性及所有业务属性）
     */
    @PostMapping(value = "/batchGet", consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取WarehouseArea", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取WarehouseArea", description = "根据对象ID批量获取对象详细信息")
    List<WarehouseAreaViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);
}
