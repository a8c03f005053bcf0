/*
 * Declares the HTTP contract for managing the data instances of one entity: create and batch
 * create, copy with overrides (save-as), update by ID or by condition, create-or-update by unique
 * key, fetch by ID, several paged query forms, grouped statistics, counting, and hard or soft
 * deletion by ID, ID list or condition. Every endpoint is a POST that consumes and produces JSON.
 * Each request body is wrapped in the generic RDMParamVO. The paging argument RDMPageVO carries no
 * @RequestBody, so Spring binds it from request parameters rather than the JSON body. Each
 * operation carries both the Swagger 2 @ApiOperation and the OpenAPI 3 @Operation with matching
 * text, so either documentation generator describes it the same way.
 */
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
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataTableDynamicManagementViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level path prefixes every method path, so "/create" is served at
 * rdm/common/api/DataTableDynamicManagement/create. The class-level JSON produces value is
 * restated on each method, where the method-level value takes precedence. Methods come in two
 * families, and a caller must pick the right one. Methods taking PersistObjectId* DTOs act on
 * explicit IDs. Methods taking DeleteByConditionVo, UpdateByConditionVo or Query* request objects
 * act on every row a condition matches. The soft-delete variants (logicalDelete,
 * batchLogicalDelete, logicalDeleteByCondition) share their request types with the hard-delete
 * variants (delete, batchDelete, deleteByCondition). The URL is the only thing that separates the
 * two.
 */
@RequestMapping(value = "rdm/common/api/DataTableDynamicManagement", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IDataTableDynamicManagementController {
  /**
   * 复制生成新实例.
   *
   * @param param json对象入参
   * @return 创建后返回数据
   */
  @RequestMapping(
		  value = "/saveAs",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_另存为DataTableDynamicManagement",
          notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
  @Operation(
		     summary = "XDM_另存为DataTableDynamicManagement",
		     description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
  DataTableDynamicManagementViewDTO saveAs(@RequestBody RDMParamVO<DataTableDynamicManagementSaveAsDTO> param);

  /**
   * 批量删除-软删除.
   *
   * @param param json对象入参
   * @return 删除数量
   */
  @RequestMapping(
		  value = "/batchLogicalDelete",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_批量软删除DataTableDynamicManagement",
          notes = "根据对象ID批量将实例数据软删除")
  @Operation(summary = "XDM_批量软删除DataTableDynamicManagement", description = "根据对象ID批量将实例数据软删除")
  int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

  /**
   * 查询-多条件.
   *
   * @param dto      json对象入参
   * @param pageable 分页
   * @return 单据列表
   */
  @RequestMapping(
		  value = "/list",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_基础属性查询DataTableDynamicManagement",
          notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
  @Operation(
		     summary = "XDM_基础属性查询DataTableDynamicManagement",
		     description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
  List<DataTableDynamicManagementListViewDTO> list(
      @RequestBody RDMParamVO<QueryRequestVo> dto, RDMPageVO pageable);

  /**
   * 条件更新.
   *
   * @param param json对象入参
   * @return 更新后返回数据
   */
  @RequestMapping(
		  value = "/updateByCondition",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_条件更新DataTableDynamicManagement",
          notes = "将查询条件结果按照入参进行更新")
  @Operation(
		     summary = "XDM_条件更新DataTableDynamicManagement",
		     description = "将查询条件结果按照入参进行更新")
  List<DataTableDynamicManagementViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<DataTableDynamicManagementUpdateDTO>> param);

  /**
   * 创建.
   *
   * @param param json对象入参
   * @return 创建后返回数据
   */
  @RequestMapping(
		  value = "/create",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_创建DataTableDynamicManagement",
          notes = "根据对象入参创建实例数据")
  @Operation(summary = "XDM_创建DataTableDynamicManagement", description = "根据对象入参创建实例数据")
  DataTableDynamicManagementViewDTO create(@RequestBody RDMParamVO<DataTableDynamicManagementCreateDTO> param);

  /**
   * 查询-多条件.
   *
   * @param dto      json对象入参
   * @param pageable 分页
   * @return 单据列表
   */
  @RequestMapping(
		  value = "/query",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_查询DataTableDynamicManagement",
          notes = "根据对象list属性查询对象且支持分页查询")
  @Operation(
		     summary = "XDM_查询DataTableDynamicManagement",
		     description = "根据对象list属性查询对象且支持分页查询")
  List<DataTableDynamicManagementQueryViewDTO> query(
      @RequestBody RDMParamVO<QueryRequestVo> dto, RDMPageVO pageable);

  /**
   * 统计查询.
   *
   * @param dto json对象入参
   * @return 统计结果列表
   */
  @RequestMapping(
		  value = "/statics",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_统计查询DataTableDynamicManagement",
          notes = "支持分组和简单函数统计")
  @Operation(
		     summary = "XDM_统计查询DataTableDynamicManagement",
		     description = "支持分组和简单函数统计")
  List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> dto);

  /**
   * Paged counterpart of statics. It takes the same QueryRequestStaticsVo body for grouping and
   * aggregate functions, plus an RDMPageVO bound from request parameters to limit which page of
   * result rows comes back. Like statics and select, it returns a raw List, so the signature does
   * not fix the element type. Callers must not assume the rows are DataTableDynamicManagement
   * DTOs.
   */
  @RequestMapping(
		  value = "/staticsPage",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_统计分页查询DataTableDynamicManagement",
          notes = "支持分组和简单函数分页统计")
  @Operation(
		     summary = "XDM_统计分页查询DataTableDynamicManagement",
		     description = "支持分组和简单函数分页统计")
  List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> dto, RDMPageVO pageable);

  /**
   * 创建或更新-全量业务字段.返回创建或者更新的数量
   *
   * @param param json对象入参
   * @return 数量
   */
  @RequestMapping(
		  value = "/saveAll",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_根据唯一键导入创建或更新DataTableDynamicManagement全量字段信息",
          notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
  @Operation(
		     summary = "XDM_根据唯一键导入创建或更新DataTableDynamicManagement全量字段信息",
		     description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
  int saveAll(@RequestBody RDMParamVO<List<DataTableDynamicManagementSaveAllDTO>> param);

  /**
   * 根据ID批量获取信息.
   *
   * @param param json对象入参
   * @return 数据
   */
  @RequestMapping(
		  value = "/batchGet",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_批量获取DataTableDynamicManagement",
          notes = "根据对象ID批量获取对象详细信息")
  @Operation(summary = "XDM_批量获取DataTableDynamicManagement", description = "根据对象ID批量获取对象详细信息")
  List<DataTableDynamicManagementViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

  /**
   * 条件软删除-软删除.
   *
   * @param param json对象入参
   * @return 删除数量
   */
  @RequestMapping(
		  value = "/logicalDeleteByCondition",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_带条件软删除DataTableDynamicManagement",
          notes = "根据查询条件将查询结果进行软删除")
  @Operation(
		     summary = "XDM_带条件软删除DataTableDynamicManagement",
		     description = "根据查询条件将查询结果进行软删除")
  int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

  /**
   * 批量创建.
   *
   * @param param json对象入参
   * @return 创建后返回数据
   */
  @RequestMapping(
		  value = "/batchCreate",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_批量创建DataTableDynamicManagement",
          notes = "根据对象入参批量创建实例数据")
  @Operation(
		     summary = "XDM_批量创建DataTableDynamicManagement",
		     description = "根据对象入参批量创建实例数据")
  List<DataTableDynamicManagementViewDTO> batchCreate(
      @RequestBody RDMParamVO<List<DataTableDynamicManagementCreateDTO>> param);

  /**
   * 查询-多条件.
   *
   * @param dto      json对象入参
   * @param pageable 分页
   * @return 单据列表
   */
  @RequestMapping(
		  value = "/select",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_指定返回属性查询DataTableDynamicManagement",
          notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
  @Operation(
		     summary = "XDM_指定返回属性查询DataTableDynamicManagement",
		     description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
  List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> dto, RDMPageVO pageable);

  /**
   * 创建或更新-指定字段.
   *
   * @param param json对象入参
   * @return 数量
   */
  @RequestMapping(
		  value = "/save",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_根据唯一键导入创建或更新DataTableDynamicManagement指定字段信息",
          notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
  @Operation(
		     summary = "XDM_根据唯一键导入创建或更新DataTableDynamicManagement指定字段信息",
		     description = "根据对象的唯一键， 更新对象入参传入的字段信息")
  int save(@RequestBody RDMParamVO<List<DataTableDynamicManagementSaveDTO>> param);

  /**
   * 根据ID获取信息.
   *
   * @param param json对象入参
   * @return 数据
   */
  @RequestMapping(
		  value = "/get",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_获取DataTableDynamicManagement",
          notes = "根据对象ID获取对象详细信息")
  @Operation(summary = "XDM_获取DataTableDynamicManagement", description = "根据对象ID获取对象详细信息")
  DataTableDynamicManagementViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

  /**
   * 批量更新-指定字段.
   *
   * @param param json对象入参
   * @return 更新后返回数据
   */
  @RequestMapping(
		  value = "/batchUpdate",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_批量更新DataTableDynamicManagement指定属性",
          notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
  @Operation(
		     summary = "XDM_批量更新DataTableDynamicManagement指定属性",
		     description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
  List<DataTableDynamicManagementViewDTO> batchUpdate(@RequestBody RDMParamVO<List<DataTableDynamicManagementUpdateDTO>> param);

  /**
   * 更新指定业务字段.
   *
   * @param param json对象入参
   * @return 更新后返回数据
   */
  @RequestMapping(
		  value = "/update",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_更新DataTableDynamicManagement指定属性",
          notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
  @Operation(
		     summary = "XDM_更新DataTableDynamicManagement指定属性",
		     description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
  DataTableDynamicManagementViewDTO update(@RequestBody RDMParamVO<DataTableDynamicManagementUpdateDTO> param);

  /**
   * 软删除.
   *
   * @param param json对象入参
   * @return 删除数量
   */
  @RequestMapping(
		  value = "/logicalDelete",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_软删除DataTableDynamicManagement",
          notes = "根据对象ID将实例数据软删除")
  @Operation(summary = "XDM_软删除DataTableDynamicManagement", description = "根据对象ID将实例数据软删除")
  int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

  /**
   * 批量删除.
   *
   * @param param json对象入参
   * @return 删除数量
   */
  @RequestMapping(
		  value = "/batchDelete",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_批量删除DataTableDynamicManagement",
          notes = "根据对象ID批量删除实例数据")
  @Operation(summary = "XDM_批量删除DataTableDynamicManagement", description = "根据对象ID批量删除实例数据")
  int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

  /**
   * 删除.
   *
   * @param param json对象入参
   * @return 删除数量
   */
  @RequestMapping(
		  value = "/delete",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_删除DataTableDynamicManagement",
          notes = "根据对象入参删除实例数据")
  @Operation(summary = "XDM_删除DataTableDynamicManagement", description = "根据对象入参删除实例数据")
  int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

  /**
   * 条件删除.
   *
   * @param param json对象入参
   * @return 删除数量
   */
  @RequestMapping(
		  value = "/deleteByCondition",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_带条件硬删除DataTableDynamicManagement",
          notes = "根据查询条件将查询结果进行删除")
  @Operation(
		     summary = "XDM_带条件硬删除DataTableDynamicManagement",
		     description = "根据查询条件将查询结果进行删除")
  int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

  /**
   * 分页查询-多条件.
   *
   * @param dto      json对象入参
   * @param pageable 分页
   * @return 单据列表
   */
  @RequestMapping(
		  value = "/find",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_分页查询DataTableDynamicManagement",
          notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
  @Operation(
		     summary = "XDM_分页查询DataTableDynamicManagement",
		     description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
  List<DataTableDynamicManagementViewDTO> find(
      @RequestBody RDMParamVO<QueryRequestVo> dto, RDMPageVO pageable);

  /**
   * 查询总数量.
   *
   * @param dto json对象入参
   * @return 总数
   */
  @RequestMapping(
		  value = "/count",
		  method = {RequestMethod.POST},
		  produces = {MediaType.APPLICATION_JSON_VALUE},
		  consumes = {MediaType.APPLICATION_JSON_VALUE})
  @ApiOperation(
          value = "XDM_获取DataTableDynamicManagement总数",
          notes = "根据对象入参属性查询版本全量属性返回总数")
  @Operation(
		     summary = "XDM_获取DataTableDynamicManagement总数",
		     description = "根据对象入参属性查询版本全量属性返回总数")
  long count(@RequestBody RDMParamVO<QueryRequestCountVo> dto);
}
